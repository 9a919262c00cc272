/*
 * Holds the themes fragment's gradient list RecyclerView as a public final field. No variables are
 * bound, so the list is populated outside this binding.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentThemesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewGradientList;

  protected FragmentThemesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewGradientList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGradientList = recyclerViewGradientList;
  }
}
