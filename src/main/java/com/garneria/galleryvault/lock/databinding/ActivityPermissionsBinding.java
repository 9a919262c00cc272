/*
 * Typed references to the permissions layout's two buttons, plus a bindable view-state variable.
 * The Impl subclass supplies the buttons through the protected constructor and implements
 * setViewState. getViewState returns the last value stored in mViewState, which is null until set.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsViewState;

public abstract class ActivityPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonUsageAccess;

  @NonNull
  public final android.widget.Button buttonOverlay;

  @Bindable
  protected PermissionsViewState mViewState;

  protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonUsageAccess,
      android.widget.Button buttonOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUsageAccess = buttonUsageAccess;
    this.buttonOverlay = buttonOverlay;
  }

  public abstract void setViewState(@Nullable PermissionsViewState viewState);

  @Nullable
  public PermissionsViewState getViewState() {
    return mViewState;
  }
}
