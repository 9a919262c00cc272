/*
 * Typed, final references to the views of the browser screen's layout, so code can reach them
 * without looking them up. The Impl subclass finds the views and passes them through the protected
 * constructor, which stores each one once.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final android.widget.EditText editTextUrl;

  @NonNull
  public final android.widget.Button buttonAddBookmark;

  @NonNull
  public final android.widget.Button buttonBookmarks;

  @NonNull
  public final android.webkit.WebView webView;

  protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBack,
      android.widget.EditText editTextUrl,
      android.widget.Button buttonAddBookmark,
      android.widget.Button buttonBookmarks,
      android.webkit.WebView webView) {
    // Passes on the count of observable fields the base class must track; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.editTextUrl = editTextUrl;
    this.buttonAddBookmark = buttonAddBookmark;
    this.buttonBookmarks = buttonBookmarks;
    this.webView = webView;
  }
}
