/*
 * Typed, final references to the overlay-validation layout's background image and pattern-overlay
 * container. The protected constructor sets each one once from views the Impl subclass found.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOverlayValidationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBackground;

  @NonNull
  public final android.widget.FrameLayout containerPatternOverlay;

  protected ActivityOverlayValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBackground,
      android.widget.FrameLayout containerPatternOverlay) {
    // The Impl passes an observable-field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
    this.containerPatternOverlay = containerPatternOverlay;
  }
}
