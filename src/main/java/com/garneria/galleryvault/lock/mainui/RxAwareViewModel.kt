/*
 * Subclasses add their subscriptions to disposables. clear disposes them all but leaves the
 * container usable.
 */
package com.garneria.galleryvault.lock.mainui

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/** A view model whose subscriptions are disposed when it is cleared. */
open class RxAwareViewModel : ViewModel() {

    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
