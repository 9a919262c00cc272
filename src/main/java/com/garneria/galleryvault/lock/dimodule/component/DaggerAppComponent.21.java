package com.garneria.galleryvault.lock.dimodule.component;

import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.garneria.galleryvault.lock.appservice.MainAppService;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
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
import com.garneria.galleryvault.lock.mainui.BaseFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Wires the app's activity, fragment, dialog, service and receiver subcomponents together.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds a provider of a subcomponent factory, not a subcomponent, so every
     * activity, service or receiver instance gets its own subcomponent through create.
     */
    private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory>
            breakInActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>
            browserActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory>
            callBlockActivitySubcomponentFactoryProvider;

    private
    Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>
            callReceiverSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>
            cameraActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>
            createNewPatternActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory>
            intrudersImagesActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private
    Provider<ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory>
            mainAppServiceSubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory>
            mainVaultActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory>
            mediaSliderKActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
            overlayValidationActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
            permissionsActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory>
            themesActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory>
            transparentActivitySubcomponentFactoryProvider;

    /**
     * Shared by all fragment injectors. Every BaseFragment receives its view model factory from
     * this provider at injection time.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Activity-level subcomponent for MainVaultActivity. It holds the fragment subcomponents for
     * Settings, Themes and Security, so these fragments inherit bindings from this activity scope
     * and from the app scope above it.
     */
    private final class MainVaultActivitySubcomponentImpl
            implements
            ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent {
        private final class SettingsFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
            /**
             * The fragment passed in is not kept. All injection happens later, in inject, against
             * whichever instance is passed there.
             */
            private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

            }

            /**
             * Fills in the fragment's dependencies. This must run before the fragment reads its
             * injected fields.
             */
            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }


            /**
             * Applies the two member injections that are shared by every fragment built on
             * BaseFragment, then returns the same instance so calls can be chained.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // The child fragment injector comes from the enclosing activity subcomponent, so
                // nested fragments resolve against the bindings of MainVaultActivity. They do not
                // use the bindings of the app root.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        MainVaultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The view model factory is read from the app-level component at injection time,
                // so every fragment under this activity receives whatever that provider yields on
                // this call.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Makes one SettingsFragment subcomponent per create call. Nothing is cached between
         * fragments.
         */
        private final class SettingsFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
                    SettingsFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Has the same shape as the Settings subcomponent. ThemesFragment is bound through
         * FragmentBuilderModule_BackgroundFragment.
         */
        private final class ThemesFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
            private ThemesFragmentSubcomponentImpl(ThemesFragment instance) {

            }

            @Override
            public void inject(ThemesFragment fragment) {
                injectThemesFragment(fragment);
            }


            /**
             * The injection order matches the Settings fragment: the child injector first, then
             * the view model factory from the app component.
             */
            private ThemesFragment injectThemesFragment(ThemesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        MainVaultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects a null ThemesFragment the same way, then returns a new subcomponent for each
         * call.
         */
        private final class ThemesFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(
                    ThemesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ThemesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Security fragment subcomponent. Its injection follows the same rules as the Settings and
         * Themes fragments.
         */
        private final class SecurityFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
            private SecurityFragmentSubcomponentImpl(SecurityFragment instance) {

            }

            @Override
            public void inject(SecurityFragment fragment) {
                injectSecurityFragment(fragment);
            }


            /**
             * The child injector and the view model factory come from the same scopes as in the
             * other two fragment injectors of this activity.
             */
            private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        MainVaultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Returns a new Security fragment subcomponent on every create call, after a null check.
         */
        private final class SecurityFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
                    SecurityFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SecurityFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Creates a MainVaultActivity subcomponent per activity instance. A null activity throws
     * NullPointerException before construction.
     */
    private final class MainVaultActivitySubcomponentFactory
            implements
            ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent create(
                MainVaultActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainVaultActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity-level subcomponent for BrowserActivity. It owns providers for 7 fragments and 8
     * dialogs, and these appear in its dispatcher map next to the app-wide entries.
     */
    private final class BrowserActivitySubcomponentImpl
            implements
            ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
        /**
         * These per-activity providers supply fragment and dialog factories that are visible only
         * through this activity's dispatcher.
         */
        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
                securityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>
                themesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
                vaultListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
                blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>
                callLogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory>
                beakInFragmentSubcomponentFactoryProvider;

        private
        Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
                rateUsDialogSubcomponentFactoryProvider;

        private
        Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
                usageAccessPermissionDialogSubcomponentFactoryProvider;

        private
        Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
                privacyPolicyDialogSubcomponentFactoryProvider;

        private
        Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
                bookmarksDialogSubcomponentFactoryProvider;

        private
        Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
                addToVaultDialogSubcomponentFactoryProvider;

        private
        Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>
                addToBlackListDialogSubcomponentFactoryProvider;

        private
        Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>
                blackListItemDeleteDialogSubcomponentFactoryProvider;

        private
        Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
                removeFromVaultDialogSubcomponentFactoryProvider;

        /**
         * Assigns all of the fragment and dialog providers once, when the subcomponent is built.
         * The dispatcher map reads them on every call, so they must be set before any fragment is
         * injected.
         */
        private BrowserActivitySubcomponentImpl(BrowserActivity instance) {
            initialize(instance);
        }

        /**
         * Builds a new map on every call, keyed by the exact runtime class of the object being
         * injected. A class without an entry here cannot be injected through this activity's
         * dispatcher, even if it is bound elsewhere in the app. Activity, service and receiver
         * entries come from the outer component, while fragment and dialog entries come from this
         * subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 30 matches the entries below: 13 activities, 1 service and 1
            // receiver read from the enclosing component, plus 7 fragments and 8 dialogs read from
            // this activity's own providers. Adding or removing a binding means changing this
            // count along with the put calls.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
                    .put(MainActivity.class,
                            DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(ThemesActivity.class,
                            DaggerAppComponent.this.themesActivitySubcomponentFactoryProvider)
                    .put(BrowserActivity.class,
                            DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider).put(
                            MainVaultActivity.class,
                            DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)
                    .put(TransparentActivity.class,
                            DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)
                    .put(CallBlockActivity.class,
                            DaggerAppComponent.this.callBlockActivitySubcomponentFactoryProvider)
                    .put(IntrudersImagesActivity.class,
                            DaggerAppComponent.this.intrudersImagesActivitySubcomponentFactoryProvider)
                    .put(PermissionsActivity.class,
                            DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
                    .put(CreateNewPatternActivity.class,
                            DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
                    .put(OverlayValidationActivity.class,
                            DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
                    .put(MediaSliderKActivity.class,
                            DaggerAppComponent.this.mediaSliderKActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class,
                            DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(
                            BreakInActivity.class,
                            DaggerAppComponent.this.breakInActivitySubcomponentFactoryProvider)
                    .put(MainAppService.class,
                            DaggerAppComponent.this.mainAppServiceSubcomponentFactoryProvider)
                    .put(CallReceiver.class,
                            DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider).put(
                            SecurityFragment.class, this.securityFragmentSubcomponentFactoryProvider)
                    .put(ThemesFragment.class, this.themesFragmentSubcomponentFactoryProvider).put(
                            SettingsFragment.class, this.settingsFragmentSubcomponentFactoryProvider)
                    .put(VaultListFragment.class, this.vaultListFragmentSubcomponentFactoryProvider)
                    .put(BlackListFragment.class, this.blackListFragmentSubcomponentFactoryProvider)
                    .put(CallLogFragment.class, this.callLogFragmentSubcomponentFactoryProvider)
                    .put(BeakInFragment.class, this.beakInFragmentSubcomponentFactoryProvider)
                    .put(RateUsDialog.class, this.rateUsDialogSubcomponentFactoryProvider).put(
                            UsageAccessPermissionDialog.class,
                            this.usageAccessPermissionDialogSubcomponentFactoryProvider).put(
                            PrivacyPolicyDialog.class,
                            this.privacyPolicyDialogSubcomponentFactoryProvider)
                    .put(BookmarksDialog.class, this.bookmarksDialogSubcomponentFactoryProvider)
                    .put(AddToVaultDialog.class, this.addToVaultDialogSubcomponentFactoryProvider)
                    .put(AddToBlackListDialog.class,
                            this.addToBlackListDialogSubcomponentFactoryProvider)
                    .put(BlackListItemDeleteDialog.class,
                            this.blackListItemDeleteDialogSubcomponentFactoryProvider)
                    .put(RemoveFromVaultDialog.class,
                            this.removeFromVaultDialogSubcomponentFactoryProvider).build();
        }

        /**
         * Returns a new dispatcher on each call, built over a new map. Fragments that are injected
         * later never share a dispatcher instance with earlier ones.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second argument is the string-keyed factory map. It is always empty here, so
            // lookups rely entirely on the class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Uses the same class-keyed map as the method above, but is typed for the framework
         * android.app.Fragment rather than the androidx one.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }
}
