/*
 * Gives typed, non-null references to a dialog layout's cancel and delete buttons. A subclass
 * fills them through the protected constructor, so callers use fields instead of finding views by
 * id.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBlackListItemDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonCancel;

  @NonNull
  public final android.widget.Button buttonDelete;

  protected DialogBlackListItemDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonCancel,
      android.widget.Button buttonDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
  }
}
