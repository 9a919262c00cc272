/*
 * Holds a vault list cell's thumbnail image and selection overlay view, plus the
 * VaultListItemViewState shown. The subclass assigns both views through the constructor and
 * implements setViewState to store the state and schedule a rebind. getViewState returns the
 * stored state, null until set.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListItemViewState;

public abstract class ItemVaultListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewThumb;

  @NonNull
  public final android.view.View viewSelected;

  @Bindable
  protected VaultListItemViewState mViewState;

  protected ItemVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewThumb,
      android.view.View viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewThumb = imageViewThumb;
    this.viewSelected = viewSelected;
  }

  /**
   * Callers use this method rather than the field, because only the implementation marks the state
   * dirty and requests a rebind.
   */
  public abstract void setViewState(@Nullable VaultListItemViewState viewState);

  @Nullable
  public VaultListItemViewState getViewState() {
    return mViewState;
  }
}
