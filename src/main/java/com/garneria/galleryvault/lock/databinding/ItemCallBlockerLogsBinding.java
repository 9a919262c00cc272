/*
 * Exposes a call-log row's name, number and time text views as fields, assigned once by the
 * subclass constructor. No layout variable is declared, so all three texts are set through these
 * fields by the code holding the binding.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCallBlockerLogsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewName;

  @NonNull
  public final android.widget.TextView textViewNumber;

  @NonNull
  public final android.widget.TextView textViewTime;

  protected ItemCallBlockerLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewName,
      android.widget.TextView textViewNumber,
      android.widget.TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewName = textViewName;
    this.textViewNumber = textViewNumber;
    this.textViewTime = textViewTime;
  }
}
