/*
 * Exposes a bookmark row's URL text and delete button as fields, set once by the subclass
 * constructor. No layout variable is declared, so any text or click handling has to be applied
 * through these fields by the code holding the binding.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewUrl;

  @NonNull
  public final android.widget.Button buttonDelete;

  protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewUrl,
      android.widget.Button buttonDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewUrl = textViewUrl;
    this.buttonDelete = buttonDelete;
  }
}
