package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCallBlockerBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBlackList;

  protected FragmentCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewBlackList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBlackList = recyclerViewBlackList;
  }
}
