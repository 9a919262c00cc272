/*
 * Holds direct references to one app-lock row's icon image, name text and lock image, plus the
 * AppLockItemViewState shown in them. A subclass passes the three views in through the constructor
 * and implements setViewState so that storing a state also schedules the views to be refreshed.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.security.AppLockItemViewState;

public abstract class ItemAppLockListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewAppIcon;

  @NonNull
  public final android.widget.TextView textViewAppName;

  @NonNull
  public final android.widget.ImageView imageViewLock;

  @Bindable
  protected AppLockItemViewState mViewState;

  protected ItemAppLockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewAppIcon,
      android.widget.TextView textViewAppName,
      android.widget.ImageView imageViewLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAppIcon = imageViewAppIcon;
    this.textViewAppName = textViewAppName;
    this.imageViewLock = imageViewLock;
  }

  /**
   * Writing mViewState alone never updates the views, so callers go through this method, which
   * also marks the state dirty and requests a rebind.
   */
  public abstract void setViewState(@Nullable AppLockItemViewState viewState);

  @Nullable
  public AppLockItemViewState getViewState() {
    // Returns only the last value given to setViewState, null until one is set.
    return mViewState;
  }
}
