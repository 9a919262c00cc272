/*
 * Gives each screen an activity-scoped view model, kept across configuration changes, so no
 * activity has to wire the factory itself.
 */
package com.garneria.galleryvault.lock.mainui

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Injected activity whose view model comes from the app's ViewModelFactory; subclasses name the
 * view-model class with getViewModel().
 */
abstract class BaseActivity<VM : ViewModel> : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: VM

    abstract fun getViewModel(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, where DaggerAppCompatActivity injects viewModelFactory.
        // Reading it any earlier would throw.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModel())
    }
}
