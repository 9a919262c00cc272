/*
 * Dependency-injection factory for BookmarksViewModel. get takes a BookmarkDao from the provider
 * on every call and passes it to newInstance, so each call returns a new view model.
 */
package com.garneria.galleryvault.lock.mainui.browser.bookmarks;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel>  {
    private final Provider<BookmarkDao> bookmarkDaoProvider;

    public BookmarksViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
        this.bookmarkDaoProvider = bookmarkDaoProvider;
    }

    @Override
    public BookmarksViewModel get() {
        return newInstance(bookmarkDaoProvider.get());
    }

    public static BookmarksViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
        return new BookmarksViewModel_Factory(bookmarkDaoProvider);
    }

    public static BookmarksViewModel newInstance(BookmarkDao bookmarkDao) {
        return new BookmarksViewModel(bookmarkDao);
    }
}
