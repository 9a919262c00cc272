/*
 * Typed, final references to the main layout's two FrameLayout containers. The protected
 * constructor stores each one once from views the Impl subclass found.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerMainFragment;

  @NonNull
  public final android.widget.FrameLayout containerMainActions;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout containerMainFragment,
      android.widget.FrameLayout containerMainActions) {
    // The Impl passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMainFragment = containerMainFragment;
    this.containerMainActions = containerMainActions;
  }
}
