/*
 * Exposes the accept button of a privacy-policy dialog layout as a typed, non-null field that a
 * subclass fills through the protected constructor.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonAccept;

  protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonAccept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
  }
}
