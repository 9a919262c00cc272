/*
 * Holds the bookmark list for the dialog. The DAO query is subscribed once, when the view model is
 * built, and each result is moved to the main thread and set into a LiveData. Deletion goes to the
 * DAO off the main thread and reports nothing, so the change reaches the UI only through the
 * query's next emission.
 */
package com.garneria.galleryvault.lock.mainui.browser.bookmarks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BookmarkEntity
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BookmarksViewModel @Inject
constructor(
        private val bookmarkDao: BookmarkDao
) : RxAwareViewModel() {

    // Only this class writes the list; observers get the read-only bookmarksLiveData.
    private val mutableBookmarksLiveData = MutableLiveData<List<BookmarkEntity>>()

    val bookmarksLiveData: LiveData<List<BookmarkEntity>>
        get() = mutableBookmarksLiveData

    init {
        // The query emits again after every change, so a deleted bookmark leaves the list.
        disposables += bookmarkDao.getBookmarks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mutableBookmarksLiveData.value = it }
    }

    fun deleteBookmark(bookmarkEntity: BookmarkEntity) {
        // Only the url is passed to the DAO, so the row to delete is matched by its url rather
        // than by the entity object.
        disposables += Completable.fromAction { bookmarkDao.deleteBookmark(bookmarkEntity.url) }
                .subscribeOn(Schedulers.io())
                .subscribe()
    }
}
