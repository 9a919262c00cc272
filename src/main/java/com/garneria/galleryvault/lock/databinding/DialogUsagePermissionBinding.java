/*
 * Holds the usage-permission dialog's permit button as a public final field for callers to wire
 * up. The layout binds no variables, so there is no state setter.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUsagePermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonPermit;

  protected DialogUsagePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonPermit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPermit = buttonPermit;
  }
}
