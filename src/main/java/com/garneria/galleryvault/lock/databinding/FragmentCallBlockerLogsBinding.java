/*
 * Holds the call blocker logs fragment's call-log RecyclerView as a public final field. The layout
 * binds no variables, so the list's content is never set through this binding.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCallBlockerLogsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCallLogs;

  protected FragmentCallBlockerLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewCallLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCallLogs = recyclerViewCallLogs;
  }
}
