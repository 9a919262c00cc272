package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVaultListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewVaultList;

  @NonNull
  public final android.widget.FrameLayout templetemain;

  protected FragmentVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewVaultList,
      android.widget.FrameLayout templetemain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewVaultList = recyclerViewVaultList;
    this.templetemain = templetemain;
  }
}
