/*
 * Holds a theme gradient cell's gradient image and selection marker image, plus the
 * GradientItemViewState being shown. The subclass assigns both views through the constructor and
 * implements setViewState to store the state and schedule a rebind. getViewState returns the
 * stored value, null until one is set.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garneria.galleryvault.lock.mainui.themes.GradientItemViewState;

public abstract class ItemThemeGradientBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewGradient;

  @NonNull
  public final android.widget.ImageView imageViewSelected;

  @Bindable
  protected GradientItemViewState mViewState;

  protected ItemThemeGradientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewGradient,
      android.widget.ImageView imageViewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGradient = imageViewGradient;
    this.imageViewSelected = imageViewSelected;
  }

  /**
   * Setting mViewState directly would skip the dirty bit and the rebind request that the
   * implementation adds.
   */
  public abstract void setViewState(@Nullable GradientItemViewState viewState);

  @Nullable
  public GradientItemViewState getViewState() {
    return mViewState;
  }
}
