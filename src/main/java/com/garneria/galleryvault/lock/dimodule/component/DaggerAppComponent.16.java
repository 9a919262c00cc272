package com.garneria.galleryvault.lock.dimodule.component;

import android.app.Fragment;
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

/**
 * Root component for the app. It holds one subcomponent factory provider for each activity,
 * service and broadcast receiver that can be injected, plus the ViewModelFactory provider that
 * fragment injection reads. These fields are not final, so they are filled in after construction.
 * Every one must be set before an injector map is built, or that map will hold an unset provider.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory> themesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory>
            transparentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory>
            callBlockActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory> mainAppServiceSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>
            callReceiverSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
            permissionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
            overlayValidationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory>
            mediaSliderKActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory> breakInActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory> intrudersImagesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

    /**
     * Fragment injection reads this through get() once per inject call. Whether each call returns
     * a new factory or a shared one depends on how the binding is scoped.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for TransparentActivity. It keeps one factory provider for each fragment and
     * dialog type it can inject. Its injector map also includes the app-level activity, service
     * and receiver factories.
     */
    private final class TransparentActivitySubcomponentImpl implements
            ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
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

        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
                rateUsDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
                usageAccessPermissionDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
                privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
                bookmarksDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
                addToVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>
                addToBlackListDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>
                blackListItemDeleteDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
                removeFromVaultDialogSubcomponentFactoryProvider;

        /**
         * The activity is passed to setup, which assigns the fragment and dialog provider fields.
         * The map methods below depend on that having happened.
         */
        private TransparentActivitySubcomponentImpl(TransparentActivity activity) {

            initialize(activity);

        }

        /**
         * Keys are the concrete classes being injected. An instance is looked up by its own
         * runtime class, so a subclass of a listed type gets no entry. The map is rebuilt on every
         * call, so a provider reassigned later is picked up by the next build.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity hint of 30 equals the number of entries: 13 activities, 1 service, 1
            // receiver, 7 fragments and 8 dialogs. Update it when you add or remove a put.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                    30)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(ThemesActivity.class, (Provider) themesActivitySubcomponentFactoryProvider)
                    .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
                    .put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider)
                    .put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider)
                    .put(CallBlockActivity.class, (Provider) callBlockActivitySubcomponentFactoryProvider)
                    .put(IntrudersImagesActivity.class, (Provider) intrudersImagesActivitySubcomponentFactoryProvider)
                    .put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider)
                    .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
                    .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
                    .put(MediaSliderKActivity.class, (Provider) mediaSliderKActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(BreakInActivity.class, (Provider) breakInActivitySubcomponentFactoryProvider)
                    .put(MainAppService.class, (Provider) mainAppServiceSubcomponentFactoryProvider)
                    .put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider)
                    .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
                    .put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
                    .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
                    .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider)
                    .put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider)

                    .put(BeakInFragment.class, (Provider) beakInFragmentSubcomponentFactoryProvider)
                    .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
                    .put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
                    .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
                    .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)

                    .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
                    .put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider)
                    .put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)
                    .put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Injector for androidx fragments. The second map, for string-keyed bindings, is empty, so
         * only the class keys above can be resolved. Injecting a type with no entry here fails. A
         * new map and injector are made on every call.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Same bindings, for framework (android.app) fragments
        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

    }

    /**
     * Creates the CallBlockActivity subcomponent. Each call returns a new instance, so nothing is
     * shared between two activity instances.
     */
    private final class CallBlockActivitySubcomponentFactory implements
            ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent create(CallBlockActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException, so a null activity fails
            // here and not later inside injection.
            Preconditions.checkNotNull(activity);
            return new CallBlockActivitySubcomponentImpl(activity);
        }

    }

    /**
     * Subcomponent for CallBlockActivity. It nests one factory/impl pair for each fragment it can
     * inject. Each impl can see this subcomponent's members and the root component's members.
     */
    private final class CallBlockActivitySubcomponentImpl implements
            ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent {

        /**
         * Factory for SecurityFragment. It rejects null and returns a new subcomponent for each
         * fragment.
         */
        private final class SecurityFragmentSubcomponentFactory
                implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SecurityFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Keeps no per-fragment state. The constructor ignores its argument, and inject works on
         * whatever instance it is given.
         */
        private final class SecurityFragmentSubcomponentImpl
                implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {

            private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
            }

            @Override
            public void inject(SecurityFragment fragment) {
                injectSecurityFragment(fragment);
            }

            /**
             * Sets the child fragment injector so fragments hosted inside this one can inject
             * themselves. Then it sets the ViewModel factory. Both are field injections on the
             * instance that was passed in. The same instance is returned so calls can be chained.
             */
            private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
                // A new dispatching injector is built for each fragment injected. No fragments
                // share one.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                // Calls get() on the provider at injection time, not when the subcomponent is
                // created. A fragment injected again receives whatever the provider returns at
                // that moment.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

        }

        /**
         * Factory for ThemesFragment. The subcomponent interface is named after a
         * BackgroundFragment builder but is bound to ThemesFragment. Keep this pairing in line
         * with the ThemesFragment key in the injector map.
         */
        private final class ThemesFragmentSubcomponentFactory
                implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ThemesFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Keeps no per-fragment state. The constructor argument is not stored.
         */
        private final class ThemesFragmentSubcomponentImpl
                implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {

            private ThemesFragmentSubcomponentImpl(ThemesFragment fragment) {
            }

            @Override
            public void inject(ThemesFragment fragment) {
                injectThemesFragment(fragment);
            }

            /**
             * Follows the same two steps as SecurityFragment: first the child fragment injector,
             * then the ViewModel factory. Keep the fragment injection paths the same so every
             * BaseFragment subtype receives the same fields.
             */
            private ThemesFragment injectThemesFragment(ThemesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

        }

        /**
         * Factory for SettingsFragment. A null fragment throws NullPointerException before any
         * subcomponent is created.
         */
        private final class SettingsFragmentSubcomponentFactory
                implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Keeps no per-fragment state. The constructor argument is not stored.
         */
        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {

            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * Same field injection as the other fragments. A SettingsFragment that is injected but
             * never passed through here keeps both fields null.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

        }

    }

}
