/*
 * Typed, final references to the views of the call-block screen's layout, including a tab strip
 * and a pager. The Impl subclass locates the views and hands them to the protected constructor,
 * which stores each one once.
 */
package com.garneria.galleryvault.lock.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCallBlockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.Button buttonAddToBlackList;

  protected ActivityCallBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBack,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.Button buttonAddToBlackList) {
    // The Impl passes 0 for the observable-field count, so the base class tracks none.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.buttonAddToBlackList = buttonAddToBlackList;
  }
}
