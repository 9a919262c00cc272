/*
 * Typed, final references to the intruder-photos layout's settings text and photo list. The
 * protected constructor stores each one once from views the Impl subclass found.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIntrudersImagesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewBreakInSettings;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewIntrudersPhotosList;

  protected ActivityIntrudersImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewBreakInSettings,
      androidx.recyclerview.widget.RecyclerView recyclerViewIntrudersPhotosList) {
    // The Impl passes 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewBreakInSettings = textViewBreakInSettings;
    this.recyclerViewIntrudersPhotosList = recyclerViewIntrudersPhotosList;
  }
}
