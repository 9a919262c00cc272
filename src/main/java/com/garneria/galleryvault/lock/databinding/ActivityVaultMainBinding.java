/*
 * Exposes a layout's vault container frame and add button as non-null typed fields. A subclass
 * fills them through the protected constructor, so callers skip id lookups.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVaultMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout vaultContainer;

  @NonNull
  public final android.widget.Button btnAdd;

  protected ActivityVaultMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout vaultContainer,
      android.widget.Button btnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vaultContainer = vaultContainer;
    this.btnAdd = btnAdd;
  }
}
