package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIntrudersImagesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewIntrudersPhotosList;

  protected ActivityIntrudersImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewIntrudersPhotosList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewIntrudersPhotosList = recyclerViewIntrudersPhotosList;
  }
}
