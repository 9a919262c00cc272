/*
 * Exposes the vault list fragment's RecyclerView and a FrameLayout container as public final
 * fields, plus the bindable VaultListViewState. Subclasses supply the views through the
 * constructor and implement setViewState to store the state and schedule a rebind.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListViewState;

public abstract class FragmentVaultListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewVaultList;

  @NonNull
  public final android.widget.FrameLayout templetemain;

  /**
   * This stays null until setViewState is called, and getViewState returns it unchanged.
   */
  @Bindable
  protected VaultListViewState mViewState;

  protected FragmentVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewVaultList,
      android.widget.FrameLayout templetemain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewVaultList = recyclerViewVaultList;
    this.templetemain = templetemain;
  }

  public abstract void setViewState(@Nullable VaultListViewState viewState);

  @Nullable
  public VaultListViewState getViewState() {
    return mViewState;
  }
}
