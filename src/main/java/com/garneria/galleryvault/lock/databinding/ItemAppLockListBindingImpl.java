/*
 * Binds an app-lock row layout to an AppLockItemViewState. The constructor picks the icon, name
 * and lock views out of the inflated layout by slot and forces a first pass. setViewState stores
 * the state and sets a dirty bit, and executeBindings later copies the app name and lock icon into
 * the views. The bitmask in mDirtyFlags, guarded by synchronizing on this, is the only channel
 * between the setters and executeBindings. The app icon view is exposed but never written here.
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
import com.garneria.galleryvault.lock.mainui.security.AppLockItemViewState;

public class ItemAppLockListBindingImpl extends ItemAppLockListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers must match the casts in the private constructor: 1 is the icon, 2 the name
    // text and 3 the lock image, while slot 0 is the root layout.
    sViewsWithIds.put(R.id.imageViewAppIcon, 1);
    sViewsWithIds.put(R.id.textViewAppName, 2);
    sViewsWithIds.put(R.id.imageViewLock, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemAppLockListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count, the root at index 0 plus the three children listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAppLockListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so the binding can be found again from the view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone forces a full pass even if no viewState was ever set, because
      // executeBindings tests the mask 0x3.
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
    // Only the id equal to BR.viewState is accepted. Any other id leaves the state untouched and
    // returns false, so the caller learns the variable does not belong to this layout.
    if (BR.viewState == variableId) {
      setViewState((AppLockItemViewState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable AppLockItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // ORed rather than assigned, so a pending 0x2 from invalidateAll is kept. After construction
      // and one setViewState before the first pass, the flags read 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewState);
    // Schedules executeBindings instead of touching the views now, so several setter calls made
    // before the next pass are handled in a single pass.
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
      // The snapshot and the clear happen under one lock. A setViewState that races with this pass
      // sets its bit again afterwards and requests another rebind, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateAppName = null;
    int viewStateLockIcon = 0;
    AppLockItemViewState viewState = mViewState;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null viewState the defaults stay, so the name is set to null and the lock image
        // to resource 0.
        if (viewState != null) {
            // read viewState.appName
            viewStateAppName = viewState.getAppName();
            // read viewState.lockIcon
            viewStateLockIcon = viewState.getLockIcon();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAppName, viewStateAppName);
        this.imageViewLock.setImageResource(viewStateLockIcon);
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
