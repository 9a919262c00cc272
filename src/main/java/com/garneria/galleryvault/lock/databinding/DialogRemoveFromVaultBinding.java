/*
 * Exposes the views of the remove-from-vault dialog layout as public final fields: close image,
 * progress text, progress bar, done button and a frame container. It also holds the bindable view
 * state that drives them. Subclasses pass the views in through the constructor after resolving
 * them from the layout. They implement setViewState to store the state and schedule a rebind, and
 * getViewState reads back whatever was last stored.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultViewState;

public abstract class DialogRemoveFromVaultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.TextView textViewProgress;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.Button btndone;

  @NonNull
  public final android.widget.FrameLayout nativecontainer;

  /**
   * Holds the last state given to setViewState. It is null until then, and null again if null is
   * passed.
   */
  @Bindable
  protected RemoveFromVaultViewState mViewState;

  protected DialogRemoveFromVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgClose,
      android.widget.TextView textViewProgress,
      android.widget.ProgressBar progressBar,
      android.widget.Button btndone,
      android.widget.FrameLayout nativecontainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.textViewProgress = textViewProgress;
    this.progressBar = progressBar;
    this.btndone = btndone;
    this.nativecontainer = nativecontainer;
  }

  public abstract void setViewState(@Nullable RemoveFromVaultViewState viewState);

  @Nullable
  public RemoveFromVaultViewState getViewState() {
    return mViewState;
  }
}
