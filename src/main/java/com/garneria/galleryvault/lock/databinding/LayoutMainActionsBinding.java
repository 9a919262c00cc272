/*
 * Holds the two text views of the main-actions layout, found once when the layout is bound, so
 * callers reach them as fields instead of looking them up. The constructor only passes layout
 * details on to ViewDataBinding.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMainActionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAppLock;

  @NonNull
  public final android.widget.TextView textViewSettings;

  protected LayoutMainActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewAppLock,
      android.widget.TextView textViewSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAppLock = textViewAppLock;
    this.textViewSettings = textViewSettings;
  }
}
