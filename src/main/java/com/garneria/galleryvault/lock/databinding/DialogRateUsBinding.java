/*
 * Gives typed, non-null references to a rate-us dialog's later and rate-now buttons. A subclass
 * supplies them through the protected constructor, so callers avoid id lookups.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRateUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonLater;

  @NonNull
  public final android.widget.Button buttonRateNow;

  protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonLater,
      android.widget.Button buttonRateNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLater = buttonLater;
    this.buttonRateNow = buttonRateNow;
  }
}
