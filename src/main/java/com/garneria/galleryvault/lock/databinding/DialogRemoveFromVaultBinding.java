package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRemoveFromVaultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.Button btndone;

  @NonNull
  public final android.widget.FrameLayout nativecontainer;

  protected DialogRemoveFromVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgClose,
      android.widget.Button btndone,
      android.widget.FrameLayout nativecontainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.btndone = btndone;
    this.nativecontainer = nativecontainer;
  }
}
