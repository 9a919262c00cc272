/*
 * Writes one bookmark row for a url on the IO scheduler and reports nothing back. The subscription
 * is added to the disposables held by RxAwareViewModel.
 */
package com.garneria.galleryvault.lock.mainui.browser

import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BookmarkEntity
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BrowserViewModel @Inject
constructor(
        private val bookmarkDao: BookmarkDao
) : RxAwareViewModel() {

    fun addBookmark(url: String) {
        // Completable.fromAction defers the DAO call until subscribe, so the insert itself runs on
        // the IO thread.
        disposables += Completable.fromAction { bookmarkDao.addBookmark(BookmarkEntity(url)) }
                .subscribeOn(Schedulers.io())
                .subscribe()
    }
}
