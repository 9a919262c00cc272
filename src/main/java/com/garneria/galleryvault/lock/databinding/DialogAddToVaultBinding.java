/*
 * Declares the add-to-vault dialog's binding surface: typed references to the close icon, progress
 * bar, progress text and the nativecontainer frame. It also holds a nullable view-state variable
 * that a subclass pushes into the bar and text when set.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultViewState;

public abstract class DialogAddToVaultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.FrameLayout nativecontainer;

  /**
   * Read by the subclass's rebind; it may be null, in which case the subclass shows zero progress
   * and no text.
   */
  @Bindable
  protected AddToVaultViewState mViewState;

  protected DialogAddToVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgClose,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvProgress,
      android.widget.FrameLayout nativecontainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.nativecontainer = nativecontainer;
  }

  /**
   * Implementations store the state and schedule a rebind.
   */
  public abstract void setViewState(@Nullable AddToVaultViewState viewState);

  @Nullable
  public AddToVaultViewState getViewState() {
    return mViewState;
  }
}
