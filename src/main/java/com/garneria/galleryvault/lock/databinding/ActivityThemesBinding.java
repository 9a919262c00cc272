/*
 * Gives callers typed, non-null references to a layout's back image view and its backgrounds
 * frame, so they use fields instead of looking views up by id. A concrete subclass supplies both
 * views through the protected constructor.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityThemesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final android.widget.FrameLayout containerBackgrounds;

  protected ActivityThemesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBack,
      android.widget.FrameLayout containerBackgrounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.containerBackgrounds = containerBackgrounds;
  }
}
