/*
 * Holds the settings fragment's hidden-drawing switch and themes text view as public final fields.
 * No variables are bound, so callers wire both views directly.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchHiddenDrawing;

  @NonNull
  public final android.widget.TextView textViewThemes;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat switchHiddenDrawing,
      android.widget.TextView textViewThemes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchHiddenDrawing = switchHiddenDrawing;
    this.textViewThemes = textViewThemes;
  }
}
