/*
 * Binds the permissions layout's one variable, a PermissionsViewState, to the enabled state of its
 * two buttons. setViewState stores the state and raises dirty flag 0x1, while invalidateAll raises
 * 0x2. executeBindings, run after requestRebind, reads both enabled values from the state and
 * writes them to the buttons whenever either flag is set.
 */
package com.garneria.galleryvault.lock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garneria.galleryvault.lock.BR;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsViewState;

public class ActivityPermissionsBindingImpl extends ActivityPermissionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * The button ids go to slots 1 and 2; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonUsageAccess, 1);
    sViewsWithIds.put(R.id.buttonOverlay, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityPermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityPermissionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all flag; on its own it still passes the 0x3 mask in
      // executeBindings, so both buttons are refreshed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the BR.viewState id is accepted; the cast throws if the value is not a
    // PermissionsViewState, and null is passed through.
    if (BR.viewState == variableId) {
      setViewState((PermissionsViewState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable PermissionsViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // Using OR keeps an invalidate-all flag that is already raised.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that viewState changed, before the views are rebound.
    notifyPropertyChanged(BR.viewState);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These default to false, so with a null view state both buttons end up disabled.
    boolean viewStateUsageAccessButtonEnabled = false;
    boolean viewStateOverlayButtonEnabled = false;
    PermissionsViewState viewState = mViewState;

    // For example, setViewState(null) leaves the flags at 0x1. Since 0x1 & 0x3 is non-zero, the
    // null check skips the reads, and both buttons get setEnabled(false).
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewState != null) {
            // read viewState.usageAccessButtonEnabled
            viewStateUsageAccessButtonEnabled = viewState.getUsageAccessButtonEnabled();
            // read viewState.overlayButtonEnabled
            viewStateOverlayButtonEnabled = viewState.getOverlayButtonEnabled();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        this.buttonUsageAccess.setEnabled(viewStateUsageAccessButtonEnabled);
        this.buttonOverlay.setEnabled(viewStateOverlayButtonEnabled);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
