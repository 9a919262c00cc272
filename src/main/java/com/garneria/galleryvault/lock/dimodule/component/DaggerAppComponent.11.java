package com.garneria.galleryvault.lock.dimodule.component;

import android.app.Fragment;
import com.garneria.galleryvault.lock.appservice.MainAppService;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_BackgroundActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_BreakInAlertActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_BrowserActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_CallBlockerActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_CameraActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_MainActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_MediaSliderKotlineActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_PermissionsActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_TransparentActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_VaultActivity;
import com.garneria.galleryvault.lock.dimodule.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_BackgroundFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_BeakInAlertFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_BlackListFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_CallLogFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_SecurityFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_SettingsFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_VaultListFragment;
import com.garneria.galleryvault.lock.dimodule.module.ServiceBuilderModule_AppLockerService;
import com.garneria.galleryvault.lock.mainui.breakin.BeakInFragment;
import com.garneria.galleryvault.lock.mainui.breakin.BreakInActivity;
import com.garneria.galleryvault.lock.mainui.browser.BrowserActivity;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockActivity;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment;
import com.garneria.galleryvault.lock.mainui.callblock.service.CallReceiver;
import com.garneria.galleryvault.lock.mainui.camera.CameraActivity;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternActivity;
import com.garneria.galleryvault.lock.mainui.getmediafromgallery.TransparentActivity;
import com.garneria.galleryvault.lock.mainui.imageshowslider.MediaSliderKActivity;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListFragment;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog;
import com.garneria.galleryvault.lock.mainui.security.SecurityFragment;
import com.garneria.galleryvault.lock.mainui.settings.SettingsFragment;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivity;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its provider fields hold one subcomponent factory per activity, service and
 * receiver, and inner subcomponents read these fields when they build their injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Outer-scope factory providers start unset and are shared by every subcomponent created from
   * this component.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory> themesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory> transparentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory> callBlockActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory> intrudersImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory> mediaSliderKActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory> breakInActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory> mainAppServiceSubcomponentFactoryProvider;

  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;

  /**
   * Builds a fresh PermissionsActivity subcomponent on every call, so no graph state carries over
   * between two instances of that activity.
   */
  private final class PermissionsActivitySubcomponentFactory implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent create(PermissionsActivity permissionsActivity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(permissionsActivity);
      return new PermissionsActivitySubcomponentImpl(permissionsActivity);
    }
  }

  /**
   * Scoped to one IntrudersImagesActivity instance. It adds fragment and dialog factory providers
   * to the outer activity, service and receiver ones, so fragments hosted by this activity can
   * resolve their injectors.
   */
  private final class IntrudersImagesActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent {
    /**
     * Inner providers are visible only inside this subcomponent, so the fragments and dialogs they
     * cover can be injected only through an activity that owns them.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory> beakInFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * The map builder reads the provider fields at call time, so initialize must assign them
     * before any injector map is requested. Otherwise the map would hold null providers.
     */
    private IntrudersImagesActivitySubcomponentImpl(IntrudersImagesActivity intrudersImagesActivity) {

      initialize(intrudersImagesActivity);
    }

    /**
     * Rebuilt on every call, so each dispatching injector gets its own map. The size hint 30
     * matches the entries: 15 outer providers (13 activities, 1 service, 1 receiver) plus 15 inner
     * fragment and dialog providers. Adding a binding without raising the hint still works but may
     * cost a resize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because generics are invariant. A Provider of a specific
      // subcomponent Factory is not a Provider of AndroidInjector.Factory<?>, even though the
      // factory types themselves extend it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ThemesActivity.class, (Provider) themesActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider).put(CallBlockActivity.class, (Provider) callBlockActivitySubcomponentFactoryProvider).put(IntrudersImagesActivity.class, (Provider) intrudersImagesActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKActivity.class, (Provider) mediaSliderKActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(BreakInActivity.class, (Provider) breakInActivitySubcomponentFactoryProvider).put(MainAppService.class, (Provider) mainAppServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(BeakInFragment.class, (Provider) beakInFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Injector for androidx fragments. It receives the full class map, not a fragment-only one,
     * and lookup goes by the exact runtime class of the instance being injected. The empty second
     * map means no string-keyed bindings take part, so a class with no entry here cannot be
     * dispatched.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new injector over a newly built map, so repeated calls do not share
      // instances.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map and same empty string-keyed map as the androidx variant, but typed for the
     * framework android.app.Fragment. The two fragment hierarchies are unrelated types, so each
     * needs its own dispatching injector even with identical bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // None of the mapped fragment or dialog classes needs to be a framework fragment for this
      // call to succeed. Entries whose keys never match an injected instance are simply never
      // looked up.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
