package com.garneria.galleryvault.lock.dimodule.component;
import android.app.Fragment;
import android.content.Context;

import com.garneria.galleryvault.lock.CalculatorApplication;
import com.garneria.galleryvault.lock.appservice.MainAppService;
import com.garneria.galleryvault.lock.appservice.MainAppService_MembersInjector;
import com.garneria.galleryvault.lock.appservice.notification.AppNotificationManager;
import com.garneria.galleryvault.lock.appservice.stateprovider.AppForegroundObservable;
import com.garneria.galleryvault.lock.appservice.stateprovider.PermissionCheckObservable;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;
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
import com.garneria.galleryvault.lock.mainui.callblock.service.CallReceiver_MembersInjector;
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
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Its provider fields are read by the inner subcomponents, so a
 * subcomponent built from this instance shares these factories, the context provider and the DAO
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every factory provider here ends up as a value in the class-keyed injector map. Each one must
   * be assigned before a subcomponent builds that map, or the lookup for its class has no usable
   * factory.
   */
  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory> breakInActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory> callBlockActivitySubcomponentFactoryProvider;
  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory> intrudersImagesActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory> mainAppServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory> mediaSliderKActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;
  /**
   * The context given to the per-service helpers. The same provider serves the notification
   * manager and both observables.
   */
  private Provider<Context> provideContextProvider;
  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;
  private Provider<PatternDao> providePatternDaoProvider;
  private Provider<ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory> themesActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory> transparentActivitySubcomponentFactoryProvider;


  /**
   * Entry point called with the application instance. All work happens in the private helper so
   * the instance can be returned for chaining.
   */
  @Override
    public void inject(CalculatorApplication application) {
      injectCalculatorApplication(application);
  }

  /**
   * Fills each dispatching injector slot on the application, then marks it as injected. The flag
   * call stays last so the application is never marked injected while a slot is still empty.
   */
  private CalculatorApplication injectCalculatorApplication(CalculatorApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Builds the per-receiver subcomponent. A null receiver fails here with a NullPointerException,
   * before any subcomponent exists.
   */
  private final class CallReceiverSubcomponentFactory
      implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory {
    @Override
    public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent create(CallReceiver
        instance) {
      Preconditions.checkNotNull(instance);
      return new CallReceiverSubcomponentImpl(instance);
    }
  }

  /**
   * The receiver passed to the constructor is not kept. Only the instance later passed to inject
   * receives fields.
   */
  private final class CallReceiverSubcomponentImpl
      implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent {
    private CallReceiverSubcomponentImpl(CallReceiver receiver) {

    }

    @Override
    public void inject(CallReceiver receiver) {
      injectCallReceiver(receiver);
    }

    /**
     * Sets only the call block repository on the receiver. The repository comes from the outer
     * component on every call, so each broadcast that injects gets whatever that getter returns at
     * that moment.
     */
    private CallReceiver injectCallReceiver(CallReceiver instance) {
      CallReceiver_MembersInjector.injectCallBlockRepository(
          instance, getCallBlockRepository());
      return instance;
    }
  }

  /**
   * Builds the service subcomponent. A null service is rejected before construction.
   */
  private final class MainAppServiceSubcomponentFactory
      implements ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent create(MainAppService
        instance) {
      Preconditions.checkNotNull(instance);
      return new MainAppServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Injects the app-locking service. Each getter below is called once per inject, so one service
   * instance gets exactly one of each helper.
   */
  private final class MainAppServiceSubcomponentImpl
      implements ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent {
    private MainAppServiceSubcomponentImpl(MainAppService service) {

    }

    /**
     * Creates a new manager on every call; nothing is cached in this subcomponent. Two injections
     * yield two separate managers built on the same context.
     */
    private AppNotificationManager getAppNotificationManager() {
      return new AppNotificationManager(provideContextProvider.get());
    }

    /**
     * New observable per call, bound to the shared context provider.
     */
    private AppForegroundObservable getAppForegroundObservable() {
      return new AppForegroundObservable(provideContextProvider.get());
    }

    /**
     * New observable per call, like the two getters above.
     */
    private PermissionCheckObservable getPermissionCheckObservable() {
      return new PermissionCheckObservable(provideContextProvider.get());
    }

    @Override
    public void inject(MainAppService service) {
      injectMainAppService(service);
    }

    /**
     * Helpers built in this subcomponent come first, then the DAOs and preferences from the outer
     * component. Whether the DAOs are shared between injections depends on those outer providers,
     * not on this method.
     */
    private MainAppService injectMainAppService(MainAppService instance) {
      MainAppService_MembersInjector.injectAppNotificationManager(
          instance, getAppNotificationManager());
      MainAppService_MembersInjector.injectAppForegroundObservable(
          instance, getAppForegroundObservable());
      MainAppService_MembersInjector.injectPermissionCheckObservable(
          instance, getPermissionCheckObservable());
      MainAppService_MembersInjector.injectLockedAppsDao(
          instance, provideLockedAppsDaoProvider.get());
      MainAppService_MembersInjector.injectPatternDao(instance, providePatternDaoProvider.get());
      MainAppService_MembersInjector.injectAppLockPreferences(instance, getAppLockPreferences());
      return instance;
    }
  }

  /**
   * Subcomponent for BreakInActivity. Its own fields hold the fragment and dialog factories.
   * Activity, service and receiver factories are read from the outer component when the map is
   * built.
   */
  private final class BreakInActivitySubcomponentImpl
      implements ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent {
    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory> beakInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment and dialog provider fields are set
     * before any map can be built from them.
     */
    private BreakInActivitySubcomponentImpl(BreakInActivity breakInActivity) {
      initialize(breakInActivity);
    }

    /**
     * One map covers activities, the service, the receiver, fragments and dialogs, keyed by
     * concrete class. The expected size of 30 equals the entries below; raise it when adding an
     * entry. The raw Provider casts are needed because a Provider of a specific subcomponent
     * factory is not a Provider of AndroidInjector.Factory<?> in Java generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>  getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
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
     * BreakInActivity receives no fields from this subcomponent. The call returns without touching
     * the activity.
     */
    @Override
    public void inject(BreakInActivity activity) {

    }

    /**
     * Builds a fresh map and injector on every call. Lookup uses the class of the fragment being
     * injected, so only the fragment and dialog entries can match. The second, string-keyed map is
     * empty, so class keys are the only route.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map as above, typed for platform android.app.Fragment rather than the androidx
     * Fragment. A platform fragment resolves only if its exact class is a key in the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfPlatformFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
