/*
 * Holds the header text view of the locked-list header row and the AppLockListHeaderViewState it
 * displays. The subclass assigns the view through the constructor and implements setViewState to
 * store the state and schedule the text update. getViewState returns the stored state, null until
 * one is set.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.security.AppLockListHeaderViewState;

public abstract class ItemLockedListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewHeader;

  @Bindable
  protected AppLockListHeaderViewState mViewState;

  protected ItemLockedListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHeader = textViewHeader;
  }

  /**
   * Use this method instead of the field, because the implementation is what marks the state dirty
   * and requests a rebind.
   */
  public abstract void setViewState(@Nullable AppLockListHeaderViewState viewState);

  @Nullable
  public AppLockListHeaderViewState getViewState() {
    return mViewState;
  }
}
