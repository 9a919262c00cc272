/*
 * Holds typed, non-null references to a blacklist-entry dialog's name and number text fields and
 * its cancel and add buttons. A subclass supplies all four through the protected constructor, in
 * that order.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCallBlockerAddToBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editTextName;

  @NonNull
  public final android.widget.EditText editTextNumber;

  @NonNull
  public final android.widget.Button buttonCancel;

  @NonNull
  public final android.widget.Button buttonAdd;

  /**
   * Each view is stored as given; the subclass decides which mapped slot fills which parameter.
   */
  protected DialogCallBlockerAddToBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editTextName,
      android.widget.EditText editTextNumber,
      android.widget.Button buttonCancel,
      android.widget.Button buttonAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextName = editTextName;
    this.editTextNumber = editTextNumber;
    this.buttonCancel = buttonCancel;
    this.buttonAdd = buttonAdd;
  }
}
