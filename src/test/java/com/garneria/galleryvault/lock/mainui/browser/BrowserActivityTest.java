/*
 * Drives the in-app browser end to end: a local HTML file written to a temporary folder is typed
 * into the address bar and loaded, then bookmarked, reopened from the bookmark list and deleted.
 * The WebView is checked through the URL its Robolectric shadow last loaded. The bookmark store is
 * read directly through BookmarkDao to confirm what each button wrote. openBookmarks opens the
 * dialog again for each step, so each click acts on a newly bound list.
 */
package com.garneria.galleryvault.lock.mainui.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typedPageOpensAndIsBookmarkedListedReopenedAndDeleted() throws Exception {
        File page = folder.newFile("page.html");
        Files.write(page.toPath(), "<html><body>A page of this machine</body></html>".getBytes());
        // A file URI of a real file keeps the load off the network, and the same string is later
        // compared with both the WebView and the stored bookmark.
        String url = Uri.fromFile(page).toString();

        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(R.id.btnbrowser).performClick();
        BrowserActivity browser = LauncherFlow.follow(hub, BrowserActivity.class);
        WebView webView = browser.findViewById(R.id.webView);
        EditText address = browser.findViewById(R.id.editTextUrl);
        address.setText(url);
        // Sending IME_ACTION_GO stands in for pressing Go on the keyboard, which is what makes the
        // activity load the typed address.
        address.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        browser.findViewById(R.id.buttonAddBookmark).performClick();
        BookmarkDao bookmarkDao = Utilities.getDatabaseInstance(browser).getBookmarkDao();
        // The bookmark is saved asynchronously, so the test waits for exactly one row before
        // reading its URL.
        LauncherFlow.until(() -> bookmarkDao.getBookmarks().blockingFirst().size() == 1);
        assertEquals(url, bookmarkDao.getBookmarks().blockingFirst().get(0).getUrl());

        // Loading another page first means the next assertion can only pass if tapping the
        // bookmark loads the URL again.
        webView.loadUrl("about:blank");
        openBookmarks(browser).getChildAt(0).performClick();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        openBookmarks(browser).getChildAt(0).findViewById(R.id.buttonDelete).performClick();
        LauncherFlow.until(() -> bookmarkDao.getBookmarks().blockingFirst().isEmpty());
    }

    /** The list of a freshly opened BookmarksDialog, once it shows its one bookmark. */
    private RecyclerView openBookmarks(BrowserActivity browser) throws Exception {
        browser.findViewById(R.id.buttonBookmarks).performClick();
        // The dialog is looked up by the tag it is shown under, retrying until the fragment is
        // attached, and then the list is awaited until its single row is laid out.
        LauncherFlow.until(() -> browser.getSupportFragmentManager().findFragmentByTag("") != null);
        Fragment dialog = browser.getSupportFragmentManager().findFragmentByTag("");
        RecyclerView list = dialog.requireView().findViewById(R.id.recyclerViewBookmarks);
        LauncherFlow.until(() -> list.getChildCount() == 1);
        return list;
    }
}
