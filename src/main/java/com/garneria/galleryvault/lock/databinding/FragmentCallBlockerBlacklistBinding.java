/*
 * Exposes the blacklist fragment's RecyclerView and empty-state text view as public final fields,
 * plus the bindable BlackListViewState that controls the empty text. Subclasses supply the views
 * through the constructor and implement setViewState to store the state and schedule a rebind.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListViewState;

public abstract class FragmentCallBlockerBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBlackList;

  @NonNull
  public final android.widget.TextView textViewEmpty;

  /**
   * This stays null until setViewState is called, and getViewState returns it unchanged.
   */
  @Bindable
  protected BlackListViewState mViewState;

  protected FragmentCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewBlackList,
      android.widget.TextView textViewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBlackList = recyclerViewBlackList;
    this.textViewEmpty = textViewEmpty;
  }

  public abstract void setViewState(@Nullable BlackListViewState viewState);

  @Nullable
  public BlackListViewState getViewState() {
    return mViewState;
  }
}
