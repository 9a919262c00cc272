/*
 * Lets disposables += subscription add to a CompositeDisposable, as MainAppService does.
 */
package com.garneria.galleryvault.lock.apputil.extensions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}
