/*
 * Starts the app: Dagger builds the application component through applicationInjector, the
 * Facebook SDK is initialised, and the process lifecycle is watched for the app coming to the
 * foreground or going to the background.
 */
package com.garneria.galleryvault.lock

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.FacebookSdk
import com.garneria.galleryvault.lock.dimodule.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * Builds the app component and watches the process lifecycle; CalculatorApplication_LifecycleAdapter
 * routes the events to the three handlers below.
 */
class CalculatorApplication : DaggerApplication(), LifecycleObserver {

    override fun onCreate() {
        // super.onCreate lets DaggerApplication inject through applicationInjector before the rest
        // of this method runs.
        super.onCreate()
        FacebookSdk.sdkInitialize(this)
        // ProcessLifecycleOwner reports on the whole process: ON_START when the first activity
        // starts, and ON_STOP shortly after the last one stops.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onApppause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
    }
}
