/*
 * Exposes the single photo image view of an intruder-photo cell, assigned once by the subclass
 * constructor. There is no layout variable, so the image is loaded through this field by the code
 * holding the binding.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIntrudersPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewIntruderPhoto;

  protected ItemIntrudersPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewIntruderPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIntruderPhoto = imageViewIntruderPhoto;
  }
}
