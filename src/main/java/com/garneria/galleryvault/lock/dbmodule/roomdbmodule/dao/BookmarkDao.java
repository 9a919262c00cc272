/*
 * Room contract for the bookmark table: a live list of all bookmarks, an insert that replaces on
 * conflict, and a delete by url that returns the count of removed rows.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BookmarkEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface BookmarkDao {
    @Query("SELECT * FROM bookmark")
    Flowable<List<BookmarkEntity>> getBookmarks();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addBookmark(BookmarkEntity bookmarkEntity);

    @Query("DELETE FROM bookmark WHERE url = :url")
    int deleteBookmark(String url);
}
