/*
 * Holds the security fragment's app lock list RecyclerView as a public final field. No variables
 * are bound, so the list is filled outside this binding.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSecurityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAppLockList;

  protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewAppLockList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAppLockList = recyclerViewAppLockList;
  }
}
