/*
 * Exposes a dialog layout's bookmark RecyclerView as a typed, non-null field that a subclass fills
 * through the protected constructor; there is no other view or variable.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBookmarks;

  protected DialogBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewBookmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBookmarks = recyclerViewBookmarks;
  }
}
