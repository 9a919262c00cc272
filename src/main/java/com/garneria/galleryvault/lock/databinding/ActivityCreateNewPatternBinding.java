/*
 * Typed, final references to the pattern-creation layout's prompt text and PatternLockView. The
 * protected constructor sets each one once from views the Impl subclass has already found.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateNewPatternBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewPrompt;

  @NonNull
  public final com.garneria.galleryvault.lock.apputil.view.PatternLockView patternLockView;

  protected ActivityCreateNewPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewPrompt,
      com.garneria.galleryvault.lock.apputil.view.PatternLockView patternLockView) {
    // The Impl passes an observable-field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPrompt = textViewPrompt;
    this.patternLockView = patternLockView;
  }
}
