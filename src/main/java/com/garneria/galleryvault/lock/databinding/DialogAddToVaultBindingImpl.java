/*
 * Binds an AddToVaultViewState to the dialog's progress bar and percent text. setViewState stores
 * the state, sets dirty bit 0x1, notifies listeners and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes the bits and, if either is set, reads progress and percent
 * text from the state and writes them to the views.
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
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultViewState;

public class DialogAddToVaultBindingImpl extends DialogAddToVaultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgClose, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.tvProgress, 3);
    sViewsWithIds.put(R.id.nativecontainer, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public DialogAddToVaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogAddToVaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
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
      // Bit 0x2 is the whole-layout flag; executeBindings tests the mask 0x3, so this bit alone is
      // enough to reapply the current state.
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
    // Routes the generic variable id for viewState to the typed setter; any other id is rejected
    // with false.
    if (BR.viewState == variableId) {
      setViewState((AddToVaultViewState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable AddToVaultViewState ViewState) {
    // The field is written outside the lock; only the flag update is synchronized against the swap
    // in executeBindings.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers of the binding before the rebind is queued.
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
    AddToVaultViewState viewState = mViewState;
    int viewStateProgress = 0;
    java.lang.String viewStateGetPercentTextContext = null;

    // Example: after setViewState alone the flags are 0x1, and 0x1 & 0x3 is 1, so the views
    // refresh; flags of 0 skip every read.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null state the defaults stay, so the bar is set to 0 and the text to null.
      if (viewState != null) {
        // read viewState.progress
        viewStateProgress = viewState.getProgress();
        // read viewState.getPercentText(context)
        viewStateGetPercentTextContext = viewState.getPercentText(getRoot().getContext());
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      this.progressBar.setProgress(viewStateProgress);
      // Both writes sit in one branch, so the bar and the text always change together from the
      // same state snapshot.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, viewStateGetPercentTextContext);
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
