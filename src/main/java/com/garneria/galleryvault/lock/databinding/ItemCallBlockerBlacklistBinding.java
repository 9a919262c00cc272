/*
 * Holds direct references to a blacklist row's first-letter, name and number text views, and to
 * the BlackListItemViewState shown in them. The subclass supplies the views through the
 * constructor and implements setViewState to store the state and schedule the text update.
 * getViewState returns that stored value, which is null until set.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListItemViewState;

public abstract class ItemCallBlockerBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewFirstLetter;

  @NonNull
  public final android.widget.TextView textViewName;

  @NonNull
  public final android.widget.TextView textViewNumber;

  @Bindable
  protected BlackListItemViewState mViewState;

  protected ItemCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewFirstLetter,
      android.widget.TextView textViewName,
      android.widget.TextView textViewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewFirstLetter = textViewFirstLetter;
    this.textViewName = textViewName;
    this.textViewNumber = textViewNumber;
  }

  /**
   * Callers use this method rather than the field, because only the implementation marks the state
   * dirty and requests a rebind.
   */
  public abstract void setViewState(@Nullable BlackListItemViewState viewState);

  @Nullable
  public BlackListItemViewState getViewState() {
    return mViewState;
  }
}
