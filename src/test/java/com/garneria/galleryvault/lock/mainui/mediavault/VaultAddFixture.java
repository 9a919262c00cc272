/*
 * A small ContentProvider registered under the MediaStore authority, plus steps shared by the
 * vault tests. It keeps inserted rows in memory and answers queries newest first. addMedia writes
 * a real file into external storage and inserts its row through the resolver, which reaches this
 * provider once installMediaStore has run. query filters rows by the table path segment and, for a
 * single-item Uri, by id. The static helpers drive the folder screens: they find and click views
 * by exact text, create a folder through the menu dialog, and open it into MainVaultActivity.
 */
package com.garneria.galleryvault.lock.mainui.mediavault;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * For the vault tests: the host's gallery (files in external storage that a small MediaStore lists,
 * newest first), the folder screens' steps, and a wait for the vault's io work.
 */
public final class VaultAddFixture extends ContentProvider {
    /**
     * Rows are kept in insert order. A row's _ID is its 1-based position, and the table name taken
     * from the insert Uri is stored in an extra "table" column.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    public static void installMediaStore() {
        // This must run before any code queries MediaStore, because the resolver needs a provider
        // registered for that authority.
        Robolectric.setupContentProvider(VaultAddFixture.class, MediaStore.AUTHORITY);
    }

    /** Writes dir/name in external storage and lists it in the MediaStore; returns its content Uri. */
    public static Uri addMedia(boolean video, String dir, String name) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), dir + "/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The text is repeated 500 times, giving a file of several kilobytes that starts with
            // "content of <name> ". The dialog test compares that prefix after decryption.
            out.write(("content of " + name + " ").repeat(500).getBytes());
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        // The bucket is the last segment of dir, so "DCIM/Box" is listed under bucket "Box".
        values.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, new File(dir).getName());
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        Uri table = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        return RuntimeEnvironment.getApplication().getContentResolver().insert(table, values);
    }

    public static View findText(View root, String text) {
        // contentEquals compares the CharSequence as text, so styled or spanned text still matches
        // a plain String.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // The search is depth-first with children in order. The first match wins, and null means
        // no view in the tree has exactly that text.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = findText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void clickText(Activity activity, String text) {
        // Idling first lets pending layout or menu work finish so the view exists. Idling
        // afterwards runs whatever the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        findText(activity.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The folder screen's menu item, then the name and "Create" in its dialog. */
    public static void createFolder(Activity folders, String name) {
        shadowOf(folders).clickMenuItem(R.id.folder);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_playlist_name)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static MainVaultActivity createAndOpenFolder(Activity folders, String name) {
        createFolder(folders, name);
        ((View) findText(folders.findViewById(R.id.rv_recent), name).getParent()).performClick();
        return LauncherFlow.follow(folders, MainVaultActivity.class);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // For example, the third insert into Images.Media.EXTERNAL_CONTENT_URI gets _ID 3, table
        // "images" (path segment 1), and returns that Uri with /3 appended.
        values.put(MediaStore.MediaColumns._ID, rows.size() + 1);
        values.put("table", uri.getPathSegments().get(1));
        rows.add(values);
        return ContentUris.withAppendedId(uri, rows.size());
    }

    /** The rows of the Uri's table, or the one row it names. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        List<String> segments = uri.getPathSegments();
        // The loop runs backwards, so the latest insert comes first. A Uri with four or more
        // segments (external/table/media/id) is a single-row lookup matched on its appended id.
        // Projected columns a row lacks come back as null.
        for (int i = rows.size() - 1; i >= 0; i--) {
            ContentValues row = rows.get(i);
            if (row.getAsString("table").equals(segments.get(1))
                    && (segments.size() < 4 || row.getAsLong(MediaStore.MediaColumns._ID) == ContentUris.parseId(uri))) {
                Object[] values = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    values[c] = row.get(projection[c]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
