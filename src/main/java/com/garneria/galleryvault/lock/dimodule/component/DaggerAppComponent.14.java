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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph. Each field holds a provider that, when called, gives a subcomponent
 * factory for one activity, service or receiver type. The class-keyed injector map built further
 * down reads these fields, so they have to be assigned before that map is built. A field that is
 * still unset at that point is read as null.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory> breakInActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory> callBlockActivitySubcomponentFactoryProvider;

    /**
     * CallReceiver is a broadcast receiver, not an activity. It still goes into the same
     * class-keyed map as the activities.
     */
    private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory> intrudersImagesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * The map keys this provider under MainAppService, even though the module name says
     * AppLockerService.
     */
    private Provider<ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory> mainAppServiceSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory> mediaSliderKActivitySubcomponentFactoryProvider;

    /**
     * The module name says FingerPrintOverlayActivity, but the map keys this provider under
     * OverlayValidationActivity.
     */
    private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

    /**
     * The module name says BackgroundActivity, but the map keys this provider under
     * ThemesActivity. Match on the class key, not on the module name, when adding or moving
     * entries.
     */
    private Provider<ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory> themesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory> transparentActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent scoped to one CallBlockActivity instance. It owns the factory providers for the
     * fragments and dialogs that are injected while that activity is the host. The map it builds
     * also carries the root's activity, service and receiver providers, so any of those types can
     * be resolved from inside this subcomponent.
     */
    private final class CallBlockActivitySubcomponentImpl implements ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent {
        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

        /**
         * The map keys this provider under BeakInFragment, and the module name says
         * BeakInAlertFragment; both names are used as they stand.
         */
        private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory> beakInFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Dispatcher for androidx fragments. Every call builds a new dispatcher and a new 30-entry
     * map, so a provider that changes later is picked up on the next call. The second map is
     * empty, so lookups go by class key only. Injecting a type that has no key in the map makes
     * the dispatcher throw rather than skip it silently.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map as the androidx dispatcher, but typed for platform android.app.Fragment. Both
     * dispatchers resolve against the same keys, so a class that is registered once can be
     * injected through either base type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns every fragment and dialog provider this subcomponent uses. This must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, because that method reads these fields
     * directly and does not check them for null. The callBlockActivity argument is not stored or
     * read here.
     */
    private void initialize(final CallBlockActivity callBlockActivity) {
      // Each get() returns a new factory instance, so two injections never share a factory object.
      // The same pattern holds for every provider below.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new ThemesFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      // This assignment writes to the outer component's field, not to a field of this
      // subcomponent. Every CallBlockActivity subcomponent that initializes replaces the root's
      // VaultListFragment provider, and the most recent one wins for all later lookups.
      DaggerAppComponent.this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get() {
          return new BlackListFragmentSubcomponentFactory();
        }
      };
      this.callLogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get() {
          return new CallLogFragmentSubcomponentFactory();
        }
      };
      this.beakInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory get() {
          return new BeakInFragmentSubcomponentFactory();
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      // Like the VaultListFragment provider, this assignment goes to the outer component's field.
      // It is overwritten each time another CallBlockActivity subcomponent initializes.
      DaggerAppComponent.this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get() {
          return new AddToBlackListDialogSubcomponentFactory();
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get() {
          return new BlackListItemDeleteDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }


      /**
       * Builds the class-to-factory map the dispatchers look up. The first 15 entries come from
       * the root component: 13 activities, the service and the receiver. The last 15 come from
       * this subcomponent's fragment and dialog providers, giving the 30 used as the initial
       * capacity.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

              ) {
        // Keys must be the concrete classes that get injected, because the dispatcher matches on
        // the runtime class. The raw Provider casts are needed because each field is typed to its
        // own specific Factory, which does not match Provider<AndroidInjector.Factory<?>> under
        // Java generics. If you add or remove an entry, change the 30 to match the new count;
        // otherwise the map only starts at the wrong size.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(ThemesActivity.class, ((Provider) DaggerAppComponent.this.themesActivitySubcomponentFactoryProvider)).put(BrowserActivity.class, ((Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)).put(MainVaultActivity.class, ((Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)).put(TransparentActivity.class, ((Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)).put(CallBlockActivity.class, ((Provider) DaggerAppComponent.this.callBlockActivitySubcomponentFactoryProvider)).put(IntrudersImagesActivity.class, ((Provider) DaggerAppComponent.this.intrudersImagesActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)).put(MediaSliderKActivity.class, ((Provider) DaggerAppComponent.this.mediaSliderKActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)).put(BreakInActivity.class, ((Provider) DaggerAppComponent.this.breakInActivitySubcomponentFactoryProvider)).put(MainAppService.class, ((Provider) DaggerAppComponent.this.mainAppServiceSubcomponentFactoryProvider)).put(CallReceiver.class, ((Provider) DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(ThemesFragment.class, ((Provider) themesFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BlackListFragment.class, ((Provider) blackListFragmentSubcomponentFactoryProvider)).put(CallLogFragment.class, ((Provider) callLogFragmentSubcomponentFactoryProvider)).put(BeakInFragment.class, ((Provider) beakInFragmentSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider)).put(AddToBlackListDialog.class, ((Provider) addToBlackListDialogSubcomponentFactoryProvider)).put(BlackListItemDeleteDialog.class, ((Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
        }
      }

  }
