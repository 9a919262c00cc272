package com.garneria.galleryvault.lock.dimodule.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.garneria.galleryvault.lock.CalculatorApplication;
import com.garneria.galleryvault.lock.apprepository.CallBlockRepository;
import com.garneria.galleryvault.lock.apprepository.CallBlockRepository_Factory;
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository;
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository_Factory;
import com.garneria.galleryvault.lock.apprepository.UserPrefRepository;
import com.garneria.galleryvault.lock.apprepository.UserPrefRepository_Factory;
import com.garneria.galleryvault.lock.appservice.MainAppService;
import com.garneria.galleryvault.lock.appservice.MainAppService_MembersInjector;
import com.garneria.galleryvault.lock.appservice.notification.AppNotificationManager;
import com.garneria.galleryvault.lock.appservice.stateprovider.AppForegroundObservable;
import com.garneria.galleryvault.lock.appservice.stateprovider.PermissionCheckObservable;
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor;
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor_Factory;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager_Factory;
import com.garneria.galleryvault.lock.apputil.helper.file.PreviewCreator;
import com.garneria.galleryvault.lock.apputil.helper.file.PreviewCreator_Factory;
import com.garneria.galleryvault.lock.dbmodule.AppDataProvider;
import com.garneria.galleryvault.lock.dbmodule.AppDataProvider_Factory;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences_Factory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule_ProvideBlackListDaoFactory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule_ProvideBookmarkDaoFactory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule_ProvideCallLogDaoFactory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule_ProvideDatabaseFactory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule_ProvideLockedAppsDaoFactory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule_ProvidePatternDaoFactory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule_ProvideVaultMediaDaoFactory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListViewModel;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListViewModel_Factory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory_Factory;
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
import com.garneria.galleryvault.lock.dimodule.module.AppModule;
import com.garneria.galleryvault.lock.dimodule.module.AppModule_ProvideApplicationFactory;
import com.garneria.galleryvault.lock.dimodule.module.AppModule_ProvideContextFactory;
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
import com.garneria.galleryvault.lock.dimodule.module.ServiceBuilderModule_CallBlockerScreeningService;
import com.garneria.galleryvault.lock.mainui.BaseActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseFragment_MembersInjector;
import com.garneria.galleryvault.lock.mainui.breakin.BeakInFragment;
import com.garneria.galleryvault.lock.mainui.breakin.BreakInActivity;
import com.garneria.galleryvault.lock.mainui.browser.BrowserActivity;
import com.garneria.galleryvault.lock.mainui.browser.BrowserViewModel;
import com.garneria.galleryvault.lock.mainui.browser.BrowserViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksViewModel;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockActivity;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockerViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockerViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.service.CallBlockerScreeningService;
import com.garneria.galleryvault.lock.mainui.callblock.service.CallBlockerScreeningService_MembersInjector;
import com.garneria.galleryvault.lock.mainui.callblock.service.CallReceiver;
import com.garneria.galleryvault.lock.mainui.callblock.service.CallReceiver_MembersInjector;
import com.garneria.galleryvault.lock.mainui.camera.CameraActivity;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternActivity;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternViewModel;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.getmediafromgallery.TransparentActivity;
import com.garneria.galleryvault.lock.mainui.imageshowslider.MediaSliderKActivity;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesViewModel;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersListAdapter;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.mainviews.MainViewModel;
import com.garneria.galleryvault.lock.mainui.mainviews.MainViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.VaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.VaultViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListFragment;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationViewModel;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionViewModel;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsViewModel;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyViewModel;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsViewModel;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.security.SecurityFragment;
import com.garneria.galleryvault.lock.mainui.security.SecurityViewModel;
import com.garneria.galleryvault.lock.mainui.security.SecurityViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.settings.SettingsFragment;
import com.garneria.galleryvault.lock.mainui.settings.SettingsViewModel;
import com.garneria.galleryvault.lock.mainui.settings.SettingsViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivity;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivityVM;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivityVM_Factory;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragment;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragmentVM;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragmentVM_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component keeps one Provider field per binding. The private helpers below build objects on
 * demand from those providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  /**
   * This holds the application instance given to Builder.seedInstance.
   */
  private Provider<CalculatorApplication> seedInstanceProvider;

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

  private Provider<ServiceBuilderModule_CallBlockerScreeningService.CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AddToBlackListViewModel> addToBlackListViewModelProvider;

  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

  private Provider<AppDataProvider> appDataProvider;

  private Provider<AppLockPreferences> appLockPreferencesProvider;

  private Provider<BlackListItemDeleteViewModel> blackListItemDeleteViewModelProvider;

  private Provider<BlackListViewModel> blackListViewModelProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<BrowserViewModel> browserViewModelProvider;

  private Provider<CallBlockRepository> callBlockRepositoryProvider;

  private Provider<CallLogViewModel> callLogViewModelProvider;

  private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

  private Provider<FileEncryptor> fileEncryptorProvider;

  private Provider<FileManager> fileManagerProvider;

  private Provider<IntrudersImagesViewModel> intrudersImagesViewModelProvider;

  private Provider<MainVaultRepository> mainVaultRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * This maps each ViewModel class to the provider that creates it; a ViewModel class missing from
   * this map has no provider to look up.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

  private Provider<PreviewCreator> previewCreatorProvider;

  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<BlackListDao> provideBlackListDaoProvider;

  private Provider<BookmarkDao> provideBookmarkDaoProvider;

  private Provider<CallLogDao> provideCallLogDaoProvider;

  private Provider<AppLockDatabase> provideDatabaseProvider;

  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  private Provider<VaultMediaDao> provideVaultMediaDaoProvider;

  private Provider<RateUsViewModel> rateUsViewModelProvider;

  private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;

  private Provider<SecurityViewModel> securityViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ThemesFragmentVM> themesFragmentVMProvider;

  private Provider<UserPrefRepository> userPrefRepositoryProvider;

  private Provider<VaultListViewModel> vaultListViewModelProvider;

  private Provider<VaultViewModel> vaultViewModelProvider;

  /**
   * This builder collects the application instance, the only outside input the component takes.
   */
  private static final class Builder extends AppComponent.Builder {
    private CalculatorApplication seedInstance;

    @Override
    public void seedInstance(CalculatorApplication seedInstance) {
      // A null application is rejected here, at the point it is passed in, rather than later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AppComponent build() {
      // This throws if seedInstance was never called, so a component cannot be built without the
      // application instance.
      Preconditions.checkBuilderRequirement(seedInstance, CalculatorApplication.class);
      // Each build creates fresh AppModule and DBModule instances, so two components never share
      // module state.
      return new DaggerAppComponent(new AppModule(), new DBModule(), seedInstance);
    }
  }

  /**
   * The three arguments must be non-null; Builder.build is the only caller shown and checks the
   * application instance first.
   */
  private DaggerAppComponent(AppModule appModule, DBModule dBModule,
      CalculatorApplication seedInstanceParam) {

    // Every Provider field stays null until initialize assigns it. Nothing in this class may read
    // a provider before this call returns.
    initialize(appModule, dBModule, seedInstanceParam);

  }

  /**
   * Callers must call seedInstance on the returned builder before build, or build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The map is rebuilt on every call, and each dispatching injector gets its own map instance. The
   * factory providers inside are the same field instances, so every map points at the same
   * subcomponent factories.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // One shared map serves every dispatching injector. Its key is the concrete class being
    // injected, and it holds 16 entries: 13 activities, MainAppService, CallReceiver and
    // CallBlockerScreeningService. The capacity of 16 must match the number of put calls. The raw
    // Provider casts widen each typed subcomponent factory provider to the map's value type. A
    // class not listed here has no injector factory, so dispatching injection for it fails.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ThemesActivity.class, (Provider) themesActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider).put(CallBlockActivity.class, (Provider) callBlockActivitySubcomponentFactoryProvider).put(IntrudersImagesActivity.class, (Provider) intrudersImagesActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKActivity.class, (Provider) mediaSliderKActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(BreakInActivity.class, (Provider) breakInActivitySubcomponentFactoryProvider).put(MainAppService.class, (Provider) mainAppServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider).put(CallBlockerScreeningService.class, (Provider) callBlockerScreeningServiceSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
      ) {
    // The second argument is the string-keyed factory map. It is always empty here, so lookups
    // rely only on the class-keyed map above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * This uses the framework android.app.Fragment, not the androidx one. The shared map holds no
   * Fragment classes, so this injector has no factory for any fragment.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    // The shared map holds no ContentProvider classes, so this injector has no factory for any
    // content provider.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * A new FileManager is created on every call; nothing is cached between calls.
   */
  private FileManager getFileManager() {
    return new FileManager(provideContextProvider.get());
  }

  /**
   * A new AppLockPreferences is created on every call, built from whatever Context the provider
   * returns at that moment.
   */
  private AppLockPreferences getAppLockPreferences() {
    return new AppLockPreferences(provideContextProvider.get());
  }

  /**
   * A new repository is created on each call. It takes both DAOs from their providers, so whether
   * those DAOs are shared depends on how those providers are set up.
   */
  private CallBlockRepository getCallBlockRepository() {
    return new CallBlockRepository(provideBlackListDaoProvider.get(), provideCallLogDaoProvider.get());
  }

  /**
   * Wires every provider in dependency order. Each create(...) call reads the fields passed to it
   * at that moment. Moving a line above the assignment of a provider it uses would store null, and
   * that null would only fail later, when get() is first called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final DBModule dBModuleParam,
      final CalculatorApplication seedInstanceParam) {
    // Each get() returns a new factory object. Nothing caches it, because factories carry no state
    // of their own.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.themesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory get() {
        return new ThemesActivitySubcomponentFactory();
      }
    };
    this.browserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory get() {
        return new BrowserActivitySubcomponentFactory();
      }
    };
    this.mainVaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory get() {
        return new MainVaultActivitySubcomponentFactory();
      }
    };
    // Same pattern as the other subcomponent factories: a new factory is created on each get().
    this.transparentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory get(
          ) {
        return new TransparentActivitySubcomponentFactory();
      }
    };
    this.callBlockActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory get()
           {
        return new CallBlockActivitySubcomponentFactory();
      }
    };
    this.intrudersImagesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory get(
          ) {
        return new IntrudersImagesActivitySubcomponentFactory();
      }
    };
    this.permissionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory get(
          ) {
        return new PermissionsActivitySubcomponentFactory();
      }
    };
    this.createNewPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory get(
          ) {
        return new CreateNewPatternActivitySubcomponentFactory();
      }
    };
    this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory get(
          ) {
        return new OverlayValidationActivitySubcomponentFactory();
      }
    };
    this.mediaSliderKActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory get(
          ) {
        return new MediaSliderKActivitySubcomponentFactory();
      }
    };
    this.cameraActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory get() {
        return new CameraActivitySubcomponentFactory();
      }
    };
    this.breakInActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory get() {
        return new BreakInActivitySubcomponentFactory();
      }
    };
    // The service uses the same per-get() factory pattern as the activities.
    this.mainAppServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory get() {
        return new MainAppServiceSubcomponentFactory();
      }
    };
    // The broadcast receiver uses the same per-get() factory pattern as the activities.
    this.callReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>() {
      @Override
      public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory get(
          ) {
        return new CallReceiverSubcomponentFactory();
      }
    };
    this.callBlockerScreeningServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_CallBlockerScreeningService.CallBlockerScreeningServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_CallBlockerScreeningService.CallBlockerScreeningServiceSubcomponent.Factory get() {
        return new CallBlockerScreeningServiceSubcomponentFactory();
      }
    };
    // The application instance passed into the component. Every get() returns this same object, so
    // Application and Context below both come from it.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // Scoped, so every consumer of Application gets the one instance made from the seed.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, seedInstanceProvider));
    // Scoped Context for the database, preferences, file helpers and repositories. It must be
    // assigned before provideDatabaseProvider and the unscoped helpers below, which capture it.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    // Scoped: the whole component shares a single AppLockDatabase. Every DAO provider below takes
    // this field, so they must all come after it.
    this.provideDatabaseProvider = DoubleCheck.provider(DBModule_ProvideDatabaseFactory.create(dBModuleParam, provideContextProvider));
    // DAOs are scoped as well, so repeated injections return the same DAO object from the one
    // database.
    this.providePatternDaoProvider = DoubleCheck.provider(DBModule_ProvidePatternDaoFactory.create(dBModuleParam, provideDatabaseProvider));
    // Unscoped: each injection of AppLockPreferences builds a new instance over the shared
    // Context. This includes the one inside userPrefRepositoryProvider and every ViewModel that
    // asks for it.
    this.appLockPreferencesProvider = AppLockPreferences_Factory.create(provideContextProvider);
    // Unscoped: FileManager is built again for each consumer. For example, one MainVaultRepository
    // gets separate instances for itself, its FileEncryptor and its PreviewCreator.
    this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
    // Needs Application, the pattern DAO, preferences and FileManager. Each of these is assigned
    // on the lines above.
    this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockPreferencesProvider, fileManagerProvider);
    this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider);
    // Scoped, so it wraps a single AppLockPreferences, fixed at its first get(). The ViewModels
    // below that take it share that repository.
    this.userPrefRepositoryProvider = DoubleCheck.provider(UserPrefRepository_Factory.create(appLockPreferencesProvider));
    this.mainViewModelProvider = MainViewModel_Factory.create(providePatternDaoProvider, userPrefRepositoryProvider);
    // Assigned before appDataProvider, which needs it, and also passed directly to the security
    // and settings ViewModels.
    this.provideLockedAppsDaoProvider = DoubleCheck.provider(DBModule_ProvideLockedAppsDaoFactory.create(dBModuleParam, provideDatabaseProvider));
    // Unscoped: each SecurityViewModel or SettingsViewModel gets its own AppDataProvider built
    // over the shared locked-apps DAO.
    this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, provideLockedAppsDaoProvider);
    this.securityViewModelProvider = SecurityViewModel_Factory.create(appDataProvider, provideLockedAppsDaoProvider);
    this.provideBookmarkDaoProvider = DoubleCheck.provider(DBModule_ProvideBookmarkDaoFactory.create(dBModuleParam, provideDatabaseProvider));
    this.browserViewModelProvider = BrowserViewModel_Factory.create(provideBookmarkDaoProvider);
    this.themesFragmentVMProvider = ThemesFragmentVM_Factory.create(appLockPreferencesProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appDataProvider, provideLockedAppsDaoProvider, appLockPreferencesProvider);
    this.rateUsViewModelProvider = RateUsViewModel_Factory.create(userPrefRepositoryProvider);
    this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appLockPreferencesProvider);
    this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(provideBookmarkDaoProvider);
    this.vaultViewModelProvider = VaultViewModel_Factory.create(userPrefRepositoryProvider);
    // The vault media DAO must exist before mainVaultRepositoryProvider, which takes it together
    // with the encryptor and preview helpers.
    this.provideVaultMediaDaoProvider = DoubleCheck.provider(DBModule_ProvideVaultMediaDaoFactory.create(dBModuleParam, provideDatabaseProvider));
    // Takes fileManagerProvider, so it must follow the assignment of that provider above.
    this.fileEncryptorProvider = FileEncryptor_Factory.create(provideContextProvider, fileManagerProvider);
    this.previewCreatorProvider = PreviewCreator_Factory.create(fileManagerProvider);
    // Unscoped: each vault ViewModel built below gets its own repository. That includes its own
    // FileEncryptor, FileManager and PreviewCreator. Only the DAO and Context are shared.
    this.mainVaultRepositoryProvider = MainVaultRepository_Factory.create(provideContextProvider, provideVaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
    this.vaultListViewModelProvider = VaultListViewModel_Factory.create(mainVaultRepositoryProvider);
    this.addToVaultViewModelProvider = AddToVaultViewModel_Factory.create(provideApplicationProvider, mainVaultRepositoryProvider, fileManagerProvider);
    this.removeFromVaultViewModelProvider = RemoveFromVaultViewModel_Factory.create(provideApplicationProvider, mainVaultRepositoryProvider);
    // The blacklist and call-log DAOs both have to be set before callBlockRepositoryProvider reads
    // them.
    this.provideBlackListDaoProvider = DoubleCheck.provider(DBModule_ProvideBlackListDaoFactory.create(dBModuleParam, provideDatabaseProvider));
    this.provideCallLogDaoProvider = DoubleCheck.provider(DBModule_ProvideCallLogDaoFactory.create(dBModuleParam, provideDatabaseProvider));
    // Unscoped: the four call-block ViewModels below each get their own repository over the same
    // two scoped DAOs.
    this.callBlockRepositoryProvider = CallBlockRepository_Factory.create(provideBlackListDaoProvider, provideCallLogDaoProvider);
    this.blackListViewModelProvider = BlackListViewModel_Factory.create(callBlockRepositoryProvider);
    this.callLogViewModelProvider = CallLogViewModel_Factory.create(callBlockRepositoryProvider);
    this.addToBlackListViewModelProvider = AddToBlackListViewModel_Factory.create(callBlockRepositoryProvider);
    this.blackListItemDeleteViewModelProvider = BlackListItemDeleteViewModel_Factory.create(callBlockRepositoryProvider);
    this.intrudersImagesViewModelProvider = IntrudersImagesViewModel_Factory.create(provideApplicationProvider, fileManagerProvider);
    // Maps each ViewModel class to the provider that builds it. The 23 passed to builder matches
    // the 23 put calls below. The casts to raw Provider are needed because
    // Provider<SecurityViewModel> is not a Provider<ViewModel> under Java generics. None of these
    // value providers are scoped, so each lookup builds a new ViewModel.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)
        .put(OverlayValidationViewModel.class, (Provider) overlayValidationViewModelProvider)
        .put(CreateNewPatternViewModel.class, (Provider) createNewPatternViewModelProvider)
        .put(PermissionsViewModel.class, (Provider) PermissionsViewModel_Factory.create())
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(ThemesActivityVM.class, (Provider) ThemesActivityVM_Factory.create())
        .put(SecurityViewModel.class, (Provider) securityViewModelProvider)
        .put(BrowserViewModel.class, (Provider) browserViewModelProvider)
        .put(ThemesFragmentVM.class, (Provider) themesFragmentVMProvider)
        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
        .put(RateUsViewModel.class, (Provider) rateUsViewModelProvider)
        .put(UsageAccessPermissionViewModel.class, (Provider) UsageAccessPermissionViewModel_Factory.create())
        .put(PrivacyPolicyViewModel.class, (Provider) privacyPolicyViewModelProvider)
        .put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider)
        .put(VaultViewModel.class, (Provider) vaultViewModelProvider)
        .put(VaultListViewModel.class, (Provider) vaultListViewModelProvider)
        .put(AddToVaultViewModel.class, (Provider) addToVaultViewModelProvider)
        .put(RemoveFromVaultViewModel.class, (Provider) removeFromVaultViewModelProvider)
        .put(CallBlockerViewModel.class, (Provider) CallBlockerViewModel_Factory.create())
        .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
        .put(CallLogViewModel.class, (Provider) callLogViewModelProvider)
        .put(AddToBlackListViewModel.class, (Provider) addToBlackListViewModelProvider)
        .put(BlackListItemDeleteViewModel.class, (Provider) blackListItemDeleteViewModelProvider)
        .put(IntrudersImagesViewModel.class, (Provider) intrudersImagesViewModelProvider)
        .build();
    // Scoped: one ViewModelFactory serves the whole app. It holds the map provider rather than the
    // map, so every ViewModel provider above must be assigned before this line.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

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

  private final class CallBlockerScreeningServiceSubcomponentFactory
      implements ServiceBuilderModule_CallBlockerScreeningService.CallBlockerScreeningServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_CallBlockerScreeningService.CallBlockerScreeningServiceSubcomponent create(
        CallBlockerScreeningService instance) {
      Preconditions.checkNotNull(instance);
      return new CallBlockerScreeningServiceSubcomponentImpl(instance);
    }
  }

  private final class CallBlockerScreeningServiceSubcomponentImpl
      implements ServiceBuilderModule_CallBlockerScreeningService.CallBlockerScreeningServiceSubcomponent {
    private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService service) {

    }

    @Override
    public void inject(CallBlockerScreeningService service) {
      injectCallBlockerScreeningService(service);
    }

    private CallBlockerScreeningService injectCallBlockerScreeningService(
        CallBlockerScreeningService instance) {
      CallBlockerScreeningService_MembersInjector.injectCallBlockRepository(
          instance, getCallBlockRepository());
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

    @Override
    public void inject(BreakInActivity activity) {
      injectBreakInActivity(activity);
    }

    /**
     * Builds a fresh map and injector on every call. Lookup uses the class of the fragment being
     * injected, so only the fragment and dialog entries can match. The second, string-keyed map is
     * empty, so class keys are the only route.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map as above, typed for platform android.app.Fragment rather than the androidx
     * Fragment. A platform fragment resolves only if its exact class is a key in the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The providers hold no state and do not cache. Every get returns a new factory object, so
     * callers must not rely on two calls returning the same instance. The activity argument is
     * not read here.
     */
    private void initialize(final BreakInActivity breakInActivity) {
      this.securityFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent
                    .Factory
                get() {
              // The factory classes are inner classes of this subcomponent. Each one
              // is tied to this BreakInActivitySubcomponentImpl and shares its view
              // model factory source and fragment injector.
              return new SecurityFragmentSubcomponentFactory();
            }
          };
      this.themesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent
                    .Factory
                get() {
              return new ThemesFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent
                    .Factory
                get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      this.vaultListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent
                    .Factory
                get() {
              return new VaultListFragmentSubcomponentFactory();
            }
          };
      this.blackListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent
                    .Factory
                get() {
              return new BlackListFragmentSubcomponentFactory();
            }
          };
      this.callLogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent
                    .Factory
                get() {
              return new CallLogFragmentSubcomponentFactory();
            }
          };
      this.beakInFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent
                    .Factory
                get() {
              return new BeakInFragmentSubcomponentFactory();
            }
          };
      this.rateUsDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilderModule_RateUsDialogFragment
                  .RateUsDialogSubcomponent
                  .Factory>() {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment
                    .RateUsDialogSubcomponent
                    .Factory
                get() {
              return new RateUsDialogSubcomponentFactory();
            }
          };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilderModule_PermissionDialogFragment
                  .UsageAccessPermissionDialogSubcomponent
                  .Factory>() {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment
                    .UsageAccessPermissionDialogSubcomponent
                    .Factory
                get() {
              return new UsageAccessPermissionDialogSubcomponentFactory();
            }
          };
      this.privacyPolicyDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                  .PrivacyPolicyDialogSubcomponent
                  .Factory>() {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                    .PrivacyPolicyDialogSubcomponent
                    .Factory
                get() {
              return new PrivacyPolicyDialogSubcomponentFactory();
            }
          };
      this.bookmarksDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilderModule_BookmarksDialogFragment
                  .BookmarksDialogSubcomponent
                  .Factory>() {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment
                    .BookmarksDialogSubcomponent
                    .Factory
                get() {
              return new BookmarksDialogSubcomponentFactory();
            }
          };
      this.addToVaultDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
                  .Factory>() {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog
                    .AddToVaultDialogSubcomponent
                    .Factory
                get() {
              return new AddToVaultDialogSubcomponentFactory();
            }
          };
      this.addToBlackListDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilderModule_AddToBlackListDialog
                  .AddToBlackListDialogSubcomponent
                  .Factory>() {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog
                    .AddToBlackListDialogSubcomponent
                    .Factory
                get() {
              return new AddToBlackListDialogSubcomponentFactory();
            }
          };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilderModule_DeleteBlackListItemDialog
                  .BlackListItemDeleteDialogSubcomponent
                  .Factory>() {
            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog
                    .BlackListItemDeleteDialogSubcomponent
                    .Factory
                get() {
              return new BlackListItemDeleteDialogSubcomponentFactory();
            }
          };
      this.removeFromVaultDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilderModule_RemoveFromVaultDialog
                  .RemoveFromVaultDialogSubcomponent
                  .Factory>() {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog
                    .RemoveFromVaultDialogSubcomponent
                    .Factory
                get() {
              return new RemoveFromVaultDialogSubcomponentFactory();
            }
          };
    }

    /**
     * The activity's fields are written here in a fixed order: support fragment injector,
     * framework fragment injector, then view model factory. The activity must call inject
     * before it reads any of them, or they are still null.
     */
    private BreakInActivity injectBreakInActivity(BreakInActivity instance) {
      // Support fragments and framework fragments are dispatched by separate injectors. Each
      // field therefore gets its own getter, and swapping the two would hand fragments an
      // injector of the other kind.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The provider is asked again on every injection, so whether targets share one factory
      // depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      // Returns the same object it was given. inject discards the result.
      return instance;
    }

    /**
     * Builds a per-dialog subcomponent. A null dialog is rejected here with
     * NullPointerException, before any subcomponent exists.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                .PrivacyPolicyDialogSubcomponent
                .Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent
          create(PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
            .PrivacyPolicyDialogSubcomponent {
      /**
       * The dialog passed at creation is not kept. inject receives the target again and
       * writes only into that object.
       */
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      /**
       * Both fields are set on every call, so injecting the same dialog twice just
       * overwrites them with fresh values from the same sources.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // The dialog gets the same fragment injector the activity receives for its support
        // fragments. Fragments the dialog hosts are therefore handled by this activity
        // subcomponent's bindings, not by a dialog-specific set.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, BreakInActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same contract as the privacy policy factory: the argument is checked for null, and the
     * result is a new subcomponent per call.
     */
    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment
                .BookmarksDialogSubcomponent
                .Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
          create(BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same contract as the privacy policy factory: the argument is checked for null, and the
     * result is a new subcomponent per call.
     */
    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
                .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
          create(AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same contract as the privacy policy factory: the argument is checked for null, and the
     * result is a new subcomponent per call.
     */
    private final class AddToBlackListDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToBlackListDialog
                .AddToBlackListDialogSubcomponent
                .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent
          create(AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same contract as the privacy policy factory: the argument is checked for null, and the
     * result is a new subcomponent per call.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog
                .BlackListItemDeleteDialogSubcomponent
                .Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent
          create(BlackListItemDeleteDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same contract as the privacy policy factory: the argument is checked for null, and the
     * result is a new subcomponent per call.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog
                .RemoveFromVaultDialogSubcomponent
                .Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent
          create(RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment
            .BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      /**
       * This sets the same two fields, from the same sources, as the privacy policy dialog.
       */
      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, BreakInActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      /**
       * This dialog's fields are written through BaseBottomSheetDialogTest_MembersInjector,
       * not BaseBottomSheetDialog_MembersInjector like the other dialogs here. Any change to
       * how its view model factory or child injector is set has to go through that injector.
       */
      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // The child fragment injector is the activity's support fragment injector, as for
        // the other dialogs.
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(
            instance, BreakInActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToBlackListDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToBlackListDialog
            .AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      /**
       * This sets the same two fields, from the same sources, as the privacy policy dialog.
       */
      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, BreakInActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog
            .BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      /**
       * This sets the same two fields, from the same sources, as the privacy policy dialog.
       */
      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
          BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, BreakInActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RemoveFromVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog
            .RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {}

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * This sets the same two fields, from the same sources, as the privacy policy dialog.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, BreakInActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Every per-screen subcomponent in this class follows one pattern. The factory null-checks the
     * target, the constructor ignores it, and inject(...) receives the same object again and sets
     * its fields.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      /**
       * The dialog passed to create(...) is not stored. Only the instance later handed to inject
       * is modified.
       */
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {
      }

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      /**
       * Bottom-sheet dialogs go through BaseBottomSheetDialog_MembersInjector, not the fragment
       * injectors used below. Moving a dialog to a different base class means changing which
       * injector is called here.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        // The factory is fetched from the provider on every injection. Whether separate screens
        // share one instance depends on how that provider is bound, not on this call.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The child injector comes from the enclosing BreakInActivity subcomponent, so fragments
        // nested inside this dialog resolve through that same activity scope.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Exists so a dispatching injector can create a fresh subcomponent per dialog instance. It
     * holds no state, so one factory can serve many create calls.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog dialog) {
        // A null dialog throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {
      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The class names use "BeakIn" as declared in FragmentBuilderModule_BeakInAlertFragment.
     * Renaming either side alone breaks the interface match.
     */
    private final class BeakInFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
      private BeakInFragmentSubcomponentImpl(BeakInFragment fragment) {
      }

      @Override
      public void inject(BeakInFragment fragment) {
        injectBeakInFragment(fragment);
      }

      /**
       * Fragments receive two fields: the child fragment injector from the DaggerFragment base and
       * the ViewModel factory from the BaseFragment base. A fragment that extends neither base
       * cannot be used with this method.
       */
      private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
        // The two setters write independent fields, and neither reads the other. The order shown
        // is not relied on by anything in this method.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(
          BeakInFragment fragment) {
        // A null fragment throws a NullPointerException immediately, so a subcomponent never
        // exists for an absent target.
        Preconditions.checkNotNull(fragment);
        return new BeakInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {
      }

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
          CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {
      }

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {
      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ThemesFragment is bound through FragmentBuilderModule_BackgroundFragment. Look for its
     * binding under that module name, not a themes-named one.
     */
    private final class ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
      private ThemesFragmentSubcomponentImpl(ThemesFragment fragment) {
      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(
          ThemesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BreakInActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates a new BreakInActivity subcomponent for each activity instance passed in. The nested
   * fragment factories above are then reached through that instance.
   */
  private final class BreakInActivitySubcomponentFactory implements ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent create(
        BreakInActivity activity) {
      // A null activity throws a NullPointerException here, so no subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new BreakInActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for CameraActivity. It keeps one provider per fragment or dialog
   * factory it can dispatch to, including dialogs such as AddToVaultDialog that BreakInActivity's
   * subcomponent has no classes for.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent {
    /**
     * These provider fields are neither final nor assigned at declaration. They stay null unless
     * initialize(activity) sets them, so nothing may read them before the constructor returns.
     */
    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory> beakInFragmentSubcomponentFactoryProvider;

    /**
     * The constructor does its setup only by calling initialize(activity). Any code added before
     * that call sees the provider fields as null.
     */
    private CameraActivitySubcomponentImpl(CameraActivity activity) {
      initialize(activity);
    }

    /**
     * The map is keyed by the concrete class of the object being injected. A class that has no
     * entry here cannot be injected through the dispatching injectors below. Mixing activity,
     * service, receiver, fragment and dialog keys in one map is harmless, because lookup only ever
     * matches the exact class being injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 30 matches the number of entries exactly: 15 outer-level classes, 7
      // fragments and 8 dialogs. A new binding should raise it. Each value is a provider, not a
      // factory, so a subcomponent factory is only created when that class is actually injected.
      // Every call to this method builds a fresh map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ThemesActivity.class, (Provider) DaggerAppComponent.this.themesActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider).put(CallBlockActivity.class, (Provider) DaggerAppComponent.this.callBlockActivitySubcomponentFactoryProvider).put(IntrudersImagesActivity.class, (Provider) DaggerAppComponent.this.intrudersImagesActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKActivity.class, (Provider) DaggerAppComponent.this.mediaSliderKActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(BreakInActivity.class, (Provider) DaggerAppComponent.this.breakInActivitySubcomponentFactoryProvider).put(MainAppService.class, (Provider) DaggerAppComponent.this.mainAppServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(BeakInFragment.class, (Provider) beakInFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Injector for androidx fragments hosted by this activity. It is built from the same class map
     * as the framework variant below, so one set of bindings serves both fragment families.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The empty second map means no string-keyed bindings exist. Lookup therefore depends solely
      // on the class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Injector for framework android.app.Fragment subclasses. It shares the same class map, so a
     * fragment class only needs one entry to be reachable from either fragment type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // A new map and a new dispatching injector are built on each call, and nothing is cached
      // between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before any injector map is built. The map reads these fields directly, so
     * building it first would capture providers that were never assigned.
     */
    private void initialize(final CameraActivity cameraActivityParam) {
      // Every get() returns a new factory instance instead of a shared one. A caller that keeps a
      // factory sees no state from any other call.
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

      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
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

      // Dialog fragments are registered the same way as plain fragments. The map lookup does not
      // tell the two apart, only the concrete class.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
          return new RateUsDialogSubcomponentFactory();
        }
      };

      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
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

      // Deleting a blacklist item uses its own dialog class and its own key. Showing the add
      // dialog does not make this one injectable.
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get() {
          return new BlackListItemDeleteDialogSubcomponentFactory();
        }
      };

      // This is the last provider assigned in initialize. All fourteen fields it covers must be
      // set for the injector map to resolve every fragment and dialog listed there.
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };

    }

        @Override
        public void inject(CameraActivity activity) {
            injectCameraActivity(activity);
        }

        /**
         * Both fragment injectors are set before the view model factory. The two calls take
         * injectors from two different getters, one for support-library fragments and one for
         * framework fragments, so they must not be swapped.
         */
        private CameraActivity injectCameraActivity(CameraActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // get() is called again on every injection, so whether activities share one factory
            // depends on how the provider is bound, not on this call.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Every factory in this class has the same shape: reject a null instance, then build a
         * subcomponent for it. A new dialog or fragment type needs both a factory and a matching
         * subcomponent in this pattern.
         */
        private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog instance) {
                // Fails fast with NullPointerException on a null dialog, before any subcomponent
                // exists for it.
                Preconditions.checkNotNull(instance);
                return new RemoveFromVaultDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Has no fields, so one subcomponent carries no state of the dialog it was created for.
         */
        private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
            /**
             * The instance is accepted but not kept; inject receives it again as its own argument.
             */
            private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog instance) {
            }

            @Override
            public void inject(RemoveFromVaultDialog instance) {
                injectRemoveFromVaultDialog(instance);
            }

            /**
             * Bottom sheet dialogs get the view model factory first and the child fragment
             * injector second, the reverse of the order used for fragments below. Keep both calls
             * for any new dialog of this base type, since leaving one out leaves that member
             * unset.
             */
            private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Child fragments shown inside the dialog are injected through this dispatcher. It
                // comes from the same getter as the camera activity's support fragment injector.
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(BlackListItemDeleteDialog instance) {
                Preconditions.checkNotNull(instance);
                return new BlackListItemDeleteDialogSubcomponentImpl(instance);
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
            private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog instance) {
            }

            @Override
            public void inject(BlackListItemDeleteDialog instance) {
                injectBlackListItemDeleteDialog(instance);
            }

            private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddToBlackListDialogSubcomponentImpl(instance);
            }
        }

        private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
            private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog instance) {
            }

            @Override
            public void inject(AddToBlackListDialog instance) {
                injectAddToBlackListDialog(instance);
            }

            private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddToVaultDialogSubcomponentImpl(instance);
            }
        }

        private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog instance) {
            }

            @Override
            public void inject(AddToVaultDialog instance) {
                injectAddToVaultDialog(instance);
            }

            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
                // AddToVaultDialog goes through BaseBottomSheetDialogTest_MembersInjector rather
                // than BaseBottomSheetDialog_MembersInjector. A member added to
                // BaseBottomSheetDialog's injection does not reach this dialog without a matching
                // call here.
                BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog instance) {
                Preconditions.checkNotNull(instance);
                return new BookmarksDialogSubcomponentImpl(instance);
            }
        }

        private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog instance) {
            }

            @Override
            public void inject(BookmarksDialog instance) {
                injectBookmarksDialog(instance);
            }

            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
                Preconditions.checkNotNull(instance);
                return new PrivacyPolicyDialogSubcomponentImpl(instance);
            }
        }

        private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog instance) {
            }

            @Override
            public void inject(PrivacyPolicyDialog instance) {
                injectPrivacyPolicyDialog(instance);
            }

            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
                Preconditions.checkNotNull(instance);
                return new UsageAccessPermissionDialogSubcomponentImpl(instance);
            }
        }

        private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
            private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog instance) {
            }

            @Override
            public void inject(UsageAccessPermissionDialog instance) {
                injectUsageAccessPermissionDialog(instance);
            }

            private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog instance) {
                Preconditions.checkNotNull(instance);
                return new RateUsDialogSubcomponentImpl(instance);
            }
        }

        private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
            private RateUsDialogSubcomponentImpl(RateUsDialog instance) {
            }

            @Override
            public void inject(RateUsDialog instance) {
                injectRateUsDialog(instance);
            }

            private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * The factory and subcomponent names use BeakIn while the module type uses
         * BeakInAlertFragment. Both names are referenced as they stand, so a rename has to cover
         * every one of them.
         */
        private final class BeakInFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(BeakInFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BeakInFragmentSubcomponentImpl(instance);
            }
        }

        private final class BeakInFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
            private BeakInFragmentSubcomponentImpl(BeakInFragment instance) {
            }

            @Override
            public void inject(BeakInFragment instance) {
                injectBeakInFragment(instance);
            }

            /**
             * The child fragment injector is set through DaggerFragment's injector and the view
             * model factory through BaseFragment's. The two members are injected by two different
             * classes' injectors, so both calls are needed.
             */
            private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Each fragment injection asks the provider again, the same as for activities and
                // dialogs.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CallLogFragmentSubcomponentImpl(instance);
            }
        }

        private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
            private CallLogFragmentSubcomponentImpl(CallLogFragment instance) {
            }

            @Override
            public void inject(CallLogFragment instance) {
                injectCallLogFragment(instance);
            }

            private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
                // Same two steps and order as the other fragment subcomponents. Changing one
                // without the others gives fragments different sets of injected members.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BlackListFragmentSubcomponentImpl(instance);
            }
        }

        private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
            private BlackListFragmentSubcomponentImpl(BlackListFragment instance) {
            }

            @Override
            public void inject(BlackListFragment instance) {
                injectBlackListFragment(instance);
            }

            private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VaultListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Like the other subcomponents, this one is created per call to its factory's create and
         * is not cached here.
         */
        private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
            private VaultListFragmentSubcomponentImpl(VaultListFragment instance) {
            }

            @Override
            public void inject(VaultListFragment instance) {
                injectVaultListFragment(instance);
            }

            private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        // A null fragment throws NullPointerException here, at creation time, rather than later
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment given to the constructor is not stored. The instance that actually receives
     * fields is the one passed to inject, so the two may differ.
     */
    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment securityFragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      /**
       * Sets the child fragment injector first and the view-model factory second. Neither step
       * reads the other's field, so their order carries no dependency. The instance is returned,
       * but inject discards it.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        // Gives fragments nested inside this one a dispatcher over the same class map. Without it,
        // injecting a child fragment would find no injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() is called once per injection. Whether each fragment gets its own ViewModelFactory
        // or a shared one depends on how ViewModelFactory is bound, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same injection steps as SecurityFragmentSubcomponentImpl, applied to ThemesFragment.
     */
    private final class ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
      private ThemesFragmentSubcomponentImpl(ThemesFragment themesFragment) {
      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same injection steps as SecurityFragmentSubcomponentImpl, applied to SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for MediaSliderKActivity. It builds the class-to-factory map and the child
   * dispatchers that fragments and dialogs inside this activity use.
   */
  private final class MediaSliderKActivitySubcomponentImpl implements ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent {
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
     * The activity passed in is only handed to initialize. No field here keeps it.
     */
    private MediaSliderKActivitySubcomponentImpl(MediaSliderKActivity mediaSliderKActivity) {
      initialize(mediaSliderKActivity);
    }

    /**
     * The map holds 15 activity, service and receiver entries plus 15 fragment and dialog entries,
     * so 30 in all. That matches the capacity passed to newMapBuilder, so raise that number
     * whenever an entry is added. Keys are distinct classes. Activity-level entries read the outer
     * component's providers. Fragment and dialog entries read this subcomponent's own fields. A
     * type missing from this map cannot be injected through the dispatchers built from it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(ThemesActivity.class, ((Provider) themesActivitySubcomponentFactoryProvider)).put(BrowserActivity.class, ((Provider) browserActivitySubcomponentFactoryProvider)).put(MainVaultActivity.class, ((Provider) mainVaultActivitySubcomponentFactoryProvider)).put(TransparentActivity.class, ((Provider) transparentActivitySubcomponentFactoryProvider)).put(CallBlockActivity.class, ((Provider) callBlockActivitySubcomponentFactoryProvider)).put(IntrudersImagesActivity.class, ((Provider) intrudersImagesActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) permissionsActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider)).put(MediaSliderKActivity.class, ((Provider) mediaSliderKActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(BreakInActivity.class, ((Provider) breakInActivitySubcomponentFactoryProvider)).put(MainAppService.class, ((Provider) mainAppServiceSubcomponentFactoryProvider)).put(CallReceiver.class, ((Provider) callReceiverSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(ThemesFragment.class, ((Provider) themesFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BlackListFragment.class, ((Provider) blackListFragmentSubcomponentFactoryProvider)).put(CallLogFragment.class, ((Provider) callLogFragmentSubcomponentFactoryProvider)).put(BeakInFragment.class, ((Provider) beakInFragmentSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider)).put(AddToBlackListDialog.class, ((Provider) addToBlackListDialogSubcomponentFactoryProvider)).put(BlackListItemDeleteDialog.class, ((Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new dispatcher and a new map on every call; nothing is cached. The string-keyed map
     * is empty, so the class map is the only source of lookups.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map and same empty string map as the androidx variant. It differs only in being typed
     * for the framework android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every provider field in this subcomponent stays null until this method assigns it. Any
     * lookup of a fragment or dialog factory before initialize runs would hit a null provider and
     * throw. Each provider's get() builds a new factory on every call and caches nothing, so two
     * lookups never share a factory object.
     */
    private void initialize(final MediaSliderKActivity activity) {
      this.securityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();}
      };
      this.themesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
          return new ThemesFragmentSubcomponentFactory();}
      };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();}
      };
      this.vaultListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
          return new VaultListFragmentSubcomponentFactory();}
      };
      this.blackListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get() {
          return new BlackListFragmentSubcomponentFactory();}
      };
      this.callLogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get() {
          return new CallLogFragmentSubcomponentFactory();}
      };
      this.beakInFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory get() {
          return new BeakInFragmentSubcomponentFactory();}
      };
      // The dialog providers below follow the same pattern as the fragment providers: one new
      // factory per get() call, with no caching.
      this.rateUsDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new RateUsDialogSubcomponentFactory();}
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new UsageAccessPermissionDialogSubcomponentFactory();}
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyDialogSubcomponentFactory();}
      };
      this.bookmarksDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new BookmarksDialogSubcomponentFactory();}
      };
      this.addToVaultDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new AddToVaultDialogSubcomponentFactory();}
      };
      this.addToBlackListDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new AddToBlackListDialogSubcomponentFactory();}
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new BlackListItemDeleteDialogSubcomponentFactory();}
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new RemoveFromVaultDialogSubcomponentFactory();}
      };
    }

    /**
     * The injected instance is returned by the helper but dropped here. Callers see the effect
     * only through the activity's own fields.
     */
    @Override
    public void inject(MediaSliderKActivity activity) {
      injectMediaSliderKActivity(activity);
    }

    /**
     * This fills the activity's fields in place and returns the same instance. Both fragment
     * injectors and the view model factory are set in one pass. A new injected field on
     * MediaSliderKActivity or its bases needs its own line here, or it stays unset after inject.
     */
    private MediaSliderKActivity injectMediaSliderKActivity(
        MediaSliderKActivity instance) {
      // Support-library fragments attached to this activity are injected through this dispatcher.
      // Framework fragments go through the separate one on the next call.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment2());
      // The outer component's provider is asked again on every injection. Whether two activities
      // share one ViewModelFactory depends on that provider, not on this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Holds no state of its own. A fresh instance per provider call costs only an allocation, and
     * any two of them build the same kind of subcomponent.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
          PrivacyPolicyDialog dialog) {
        // Preconditions.checkNotNull throws a NullPointerException on a null dialog. A null dialog
        // therefore fails here, before any subcomponent exists, rather than later inside inject.
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same null rule as the other dialog factories. The subcomponent it builds uses the Test
     * injector, unlike its siblings.
     */
    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(
          AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
          BlackListItemDeleteDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Fills a PrivacyPolicyDialog with the view model factory and the child fragment injector
     * through BaseBottomSheetDialog_MembersInjector.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements
        DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      /**
       * The dialog given at creation is not kept. The instance to fill arrives again through
       * inject, so one subcomponent holds no reference to any dialog between calls.
       */
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        // Both dialog fields come from the enclosing activity subcomponent. The child fragment
        // injector is the one this activity also uses for fragments, so fragments shown inside the
        // dialog resolve through the same bindings.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentImpl implements
        DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Its inject path differs from the sibling dialogs only in which members injector it calls.
     * The fields it sets are named the same.
     */
    private final class AddToVaultDialogSubcomponentImpl implements
        DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // AddToVaultDialog is filled through BaseBottomSheetDialogTest_MembersInjector, not
        // BaseBottomSheetDialog_MembersInjector like the other dialogs here. A change to the
        // fields BaseBottomSheetDialog_MembersInjector sets does not reach this dialog, so both
        // injectors must be kept in step by hand.
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToBlackListDialogSubcomponentImpl implements
        DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentImpl implements
        DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
          BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Fills a RemoveFromVaultDialog with the same two fields as the other
     * BaseBottomSheetDialog-based dialogs.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements
        DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {}

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      private RemoveFromVaultDialog injectRemoveFromVaultDialog(
          RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      /**
       * No state is kept. The same subcomponent could inject any UsageAccessPermissionDialog
       * passed to inject, not only the one given to the factory.
       */
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {


      }

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        // The returned instance is discarded because the dialog is modified in place.
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        // The provider is asked again on every injection. Whether all dialogs share one factory
        // depends on how that provider is bound.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Child fragments of this dialog go through the enclosing media slider activity's
        // injector. A fragment type must be bound in that activity subcomponent to be injectable
        // here.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory the media slider activity uses to create a subcomponent for each
     * UsageAccessPermissionDialog.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog dialog) {
        // A null dialog is rejected with NullPointerException before any subcomponent exists. The
        // constructor ignores its argument, and the dialog is only touched again when inject is
        // called.
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects RateUsDialog with the same two members as the permission dialog: the view model
     * factory and this activity's child fragment injector.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {


      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects BeakInFragment. Its child fragments resolve through the media slider activity's
     * injector.
     */
    private final class BeakInFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
      private BeakInFragmentSubcomponentImpl(BeakInFragment fragment) {


      }

      @Override
      public void inject(BeakInFragment fragment) {
        injectBeakInFragment(fragment);
      }

      private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
        // Both steps are plain field assignments with no dependency between them. Their order does
        // not matter as long as nothing reads the fields before inject returns.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(
          BeakInFragment fragment) {
        // A null fragment fails here with NullPointerException rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new BeakInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects CallLogFragment with the child fragment injector and view model factory common to
     * every BaseFragment.
     */
    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {


      }

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
          CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects BlackListFragment with the child fragment injector and view model factory common to
     * every BaseFragment.
     */
    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {


      }

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects VaultListFragment with the child fragment injector and view model factory common to
     * every BaseFragment.
     */
    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {


      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects SettingsFragment with the child fragment injector and view model factory common to
     * every BaseFragment.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentBuilderModule_BackgroundFragment even though the type is
     * ThemesFragment. That module, not the fragment's name, fixes which Factory interface this
     * must implement.
     */
    private final class ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
      private ThemesFragmentSubcomponentImpl(ThemesFragment fragment) {


      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(
          ThemesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects SecurityFragment with the child fragment injector and view model factory common to
     * every BaseFragment.
     */
    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {


      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MediaSliderKActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point that turns a CameraActivity into its subcomponent. It is reached through
   * cameraActivitySubcomponentFactoryProvider.
   */
  private final class CameraActivitySubcomponentFactory implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent create(CameraActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CameraActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates one MediaSliderKActivity subcomponent per activity instance and rejects null with
   * NullPointerException.
   */
  private final class MediaSliderKActivitySubcomponentFactory implements ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent create(
        MediaSliderKActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MediaSliderKActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent for OverlayValidationActivity. On top of the BaseActivity members it
   * also injects a file manager.
   */
  private final class OverlayValidationActivitySubcomponentImpl implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent {
    private OverlayValidationActivitySubcomponentImpl(OverlayValidationActivity activity) {


    }

    /**
     * This is scoped to this activity, so fragments hosted here use this subcomponent's map, not
     * the media slider's.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new DispatchingAndroidInjector over the class-keyed factory map. The
      // string-keyed map is empty, so only a fragment whose class has an entry in the class map
      // can be injected. Any other fragment makes inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(OverlayValidationActivity activity) {
      injectOverlayValidationActivity(activity);
    }

    private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity instance) {
      // Support fragments attached to this activity are resolved through this activity's own
      // factory map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DaggerAppComponent.this qualifier reaches the outer component's method of the same
      // name, which the local method above would otherwise shadow. The support and framework
      // fragment injectors therefore come from different components.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The file manager comes from the outer component. This is the only extra member beyond
      // those every BaseActivity receives.
      OverlayValidationActivity_MembersInjector.injectFileManager(instance, DaggerAppComponent.this.getFileManager());
      return instance;
    }
  }

  private final class OverlayValidationActivitySubcomponentFactory implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent create(
        OverlayValidationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OverlayValidationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent for CreateNewPatternActivity. It injects only the fragment injectors and
   * the view model factory.
   */
  private final class CreateNewPatternActivitySubcomponentImpl implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent {
    private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity activity) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(CreateNewPatternActivity activity) {
      injectCreateNewPatternActivity(activity);
    }

    private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, like in the other activity
      // subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CreateNewPatternActivitySubcomponentFactory implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(
        CreateNewPatternActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CreateNewPatternActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent for PermissionsActivity. It adds a notification manager to the
   * BaseActivity members.
   */
  private final class PermissionsActivitySubcomponentImpl implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent {
    private PermissionsActivitySubcomponentImpl(PermissionsActivity activity) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private AppNotificationManager getAppNotificationManager() {
      // A new AppNotificationManager is created on every call, wrapped around the Context from the
      // application-level provider. Each injected activity gets its own manager.
      return new AppNotificationManager(DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(PermissionsActivity activity) {
      injectPermissionsActivity(activity);
    }

    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The outer component's injector is used for framework fragments. The qualifier is needed
      // because the local method has the same name.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This is the only member here that is built locally instead of taken from the outer
      // component.
      PermissionsActivity_MembersInjector.injectAppNotificationManager(instance, getAppNotificationManager());
      return instance;
    }
  }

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

    /**
     * Fills the per-type factory providers that fragments and dialogs under this activity are
     * injected through. Every provider builds a new factory on each get() call, so nothing is
     * cached between injections. Wrapping each factory in a Provider also means no factory object
     * exists until a fragment or dialog of that type is injected.
     */
    private void initialize(IntrudersImagesActivity activity) {
      // Each anonymous Provider holds no state of its own. Swapping one for a shared factory
      // instance would change behavior only if that factory later gained mutable fields.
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
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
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
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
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
     * Entry point used when the activity is injected. It forwards to the private method so the
     * injected instance can also be returned where needed.
     */
    @Override
    public void inject(IntrudersImagesActivity activity) {
      injectIntrudersImagesActivity(activity);
    }

    /**
     * Sets the activity's injected members in a fixed order: both fragment injectors first, then
     * the view model factory, then the list adapter. Each value is assigned directly to the
     * activity, so nothing here depends on an earlier step having run.
     */
    private IntrudersImagesActivity injectIntrudersImagesActivity(IntrudersImagesActivity activity) {
      // The support and framework fragment injectors come from separate getters. Fragments from
      // androidx and from android.app are dispatched independently.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A new adapter is built on every injection. An activity that is recreated gets its own
      // adapter, and no adapter is shared with the previous instance.
      IntrudersImagesActivity_MembersInjector.injectIntrudersListAdapter(activity, new IntrudersListAdapter());
      return activity;
    }

    private final class RemoveFromVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog passed in is not stored. The same dialog is handed in again through inject(),
       * so this subcomponent carries no per-instance state and could be reused for another dialog
       * of the same type.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {
      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * The view model factory is set before the child fragment injector. The two assignments are
       * independent, so their order carries no meaning.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog dialog) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Any fragment nested inside this dialog is injected through the activity's fragment
        // injector, not a dialog-level one. A child fragment type therefore needs a factory
        // registered at the activity level to be injectable.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog,
            IntrudersImagesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return dialog;
      }
    }

    /**
     * Creates the subcomponent for one dialog instance. A new subcomponent is built on every call.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        // A null dialog throws NullPointerException here, before any subcomponent is created. The
        // subcomponent constructor can therefore assume a non-null argument.
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same injection pattern as the other bottom sheet dialogs: view model factory from the root,
     * then the child fragment injector from the activity.
     */
    private final class BlackListItemDeleteDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {
      }

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog dialog) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog,
            IntrudersImagesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return dialog;
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
          BlackListItemDeleteDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * AddToBlackListDialog comes from the database module package, yet it is injected like the UI
     * dialogs, through the bottom sheet base injector.
     */
    private final class AddToBlackListDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {
      }

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog dialog) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog,
            IntrudersImagesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return dialog;
      }
    }

    private final class AddToBlackListDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(
          AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for AddToVaultDialog. Its injection goes through a different base injector than
     * its sibling dialogs.
     */
    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {
      }

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog dialog) {
        // This dialog's members are set through BaseBottomSheetDialogTest_MembersInjector, while
        // the other dialogs here use BaseBottomSheetDialog_MembersInjector. A change to how bottom
        // sheet dialogs receive their view model factory or child injector has to be made in both.
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(dialog,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(dialog,
            IntrudersImagesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return dialog;
      }
    }

    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Bookmarks dialog subcomponent. Its children resolve through the activity's fragment
     * injector, like the other dialogs'.
     */
    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {
      }

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog dialog) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog,
            IntrudersImagesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return dialog;
      }
    }

    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Privacy policy dialog subcomponent. It follows the same two-step member injection as the
     * other bottom sheet dialogs.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {
      }

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog dialog) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog,
            IntrudersImagesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return dialog;
      }
    }

    /**
     * Served type is UsageAccessPermissionDialog even though the module is named
     * PermissionDialogFragment. Dagger matches on the type in create's signature.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
        // Every factory in this class rejects a null instance the same way, so a subcomponent is
        // never built for a missing dialog or fragment.
        Preconditions.checkNotNull(instance);
        return new UsageAccessPermissionDialogSubcomponentImpl(instance);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyPolicyDialogSubcomponentImpl(instance);
      }
    }

    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * The module is named BeakInAlertFragment and the fragment type is BeakInFragment. Both names
     * are used as they stand and must stay in step with the module's declarations.
     */
    private final class BeakInFragmentSubcomponentFactory
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(BeakInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BeakInFragmentSubcomponentImpl(instance);
      }
    }

    private final class CallLogFragmentSubcomponentFactory
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CallLogFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlackListFragmentSubcomponentFactory
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlackListFragmentSubcomponentImpl(instance);
      }
    }

    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VaultListFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ThemesFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ThemesFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecurityFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Dialog subcomponents carry no state of their own. The constructor argument is not stored, so
     * inject works only on the instance passed to it.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog instance) {

      }

      @Override
      public void inject(UsageAccessPermissionDialog instance) {
        injectUsageAccessPermissionDialog(instance);
      }

      /**
       * Bottom-sheet dialogs go through BaseBottomSheetDialog_MembersInjector rather than the
       * DaggerFragment one. Both fields must be set before the dialog builds view models or
       * injects its own child fragments.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        // A new get() on every injection, so a dialog recreated after a configuration change is
        // injected again through this provider.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // Child fragments shown inside the dialog are injected through the enclosing
        // subcomponent's injector. They therefore see the same bindings as the dialog itself.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Returned for chaining only. The inject override discards it.
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog instance) {

      }

      @Override
      public void inject(RateUsDialog instance) {
        injectRateUsDialog(instance);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Fragment subcomponents follow one pattern. The constructor argument is not kept, and inject
     * delegates to a private method that sets the child injector and the view model factory.
     */
    private final class BeakInFragmentSubcomponentImpl
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
      private BeakInFragmentSubcomponentImpl(BeakInFragment instance) {

      }

      @Override
      public void inject(BeakInFragment instance) {
        injectBeakInFragment(instance);
      }

      private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
        // The DaggerFragment child injector comes first and the BaseFragment factory second. The
        // two calls write separate fields, so neither reads the other.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The fragment gets the same kind of factory as the dialogs above. View models created
        // through it come from the graph, not from a default constructor.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentImpl
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment instance) {

      }

      @Override
      public void inject(CallLogFragment instance) {
        injectCallLogFragment(instance);
      }

      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentImpl
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment instance) {

      }

      @Override
      public void inject(BlackListFragment instance) {
        injectBlackListFragment(instance);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment instance) {

      }

      @Override
      public void inject(VaultListFragment instance) {
        injectVaultListFragment(instance);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Handles ThemesFragment under the BackgroundFragment module name. Renaming either side means
     * updating the factory type in ThemesFragmentSubcomponentFactory as well.
     */
    private final class ThemesFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
      private ThemesFragmentSubcomponentImpl(ThemesFragment instance) {

      }

      @Override
      public void inject(ThemesFragment instance) {
        injectThemesFragment(instance);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment instance) {

      }

      @Override
      public void inject(SecurityFragment instance) {
        injectSecurityFragment(instance);
      }

      /**
       * If the same fragment is injected more than once, both fields are simply overwritten with
       * fresh values. Nothing here guards against that.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Binds IntrudersImagesActivity to its subcomponent. Every create call builds a fresh
   * subcomponent, and none is cached or reused between activity instances.
   */
  private final class IntrudersImagesActivitySubcomponentFactory
      implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent create(IntrudersImagesActivity instance) {
      // A null activity fails here with a NullPointerException from Dagger's Preconditions, before
      // any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new IntrudersImagesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for CallBlockActivity. Its provider fields are not final because initialize
   * assigns them rather than field initializers. Until initialize has run, each of them is null.
   */
  private final class CallBlockActivitySubcomponentImpl
      implements ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent {
    /**
     * One factory provider per fragment or dialog type this activity can inject. A type with no
     * provider here cannot be injected while hosted in this activity.
     */
    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>
        addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory> beakInFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
        removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>
        blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
        usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
        privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the fragment type differ here. The binding is keyed by
     * ThemesFragmentSubcomponent, so ThemesFragment is the type it serves.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>
        themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private CallBlockActivitySubcomponentImpl(CallBlockActivity instance) {
      // Fills every provider field. Nothing else in this class may read those providers before
      // this call returns.
      initialize(instance);
    }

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
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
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
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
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

    @Override
  public void inject(CallBlockActivity activity)  {
      injectCallBlockActivity(activity);
    }

    private CallBlockActivity injectCallBlockActivity(CallBlockActivity instance) {
      // The support-library fragment injector receives the first dispatching injector and the
      // framework one receives the second. Swapping the two getters would send the wrong injector
      // to the wrong fragment type.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The view model factory is taken from the component-wide provider at injection time, not
      // held in this subcomponent. Whether each call returns a new factory or the same one depends
      // on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Creates the subcomponent for RemoveFromVaultDialog. A new subcomponent is built for every
     * create call, so nothing is shared between two dialog instances.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog
            .RemoveFromVaultDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent
          create(RemoveFromVaultDialog dialog) {
        // A null dialog fails here, when the subcomponent is created, instead of failing later
        // inside inject.
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog argument is not kept. The instance that gets injected is the one passed to
       * inject, not the one given to the factory.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {

      }

      @Override
    public void inject(RemoveFromVaultDialog dialog)  {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * Sets both members and then returns the same instance. inject ignores the returned value,
       * so the caller's object is changed in place.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for BlackListItemDeleteDialog, rejecting null in the same way as
     * the other factories.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog
            .BlackListItemDeleteDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog
              .BlackListItemDeleteDialogSubcomponent
          create(BlackListItemDeleteDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog
            .BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {

      }

      @Override
    public void inject(BlackListItemDeleteDialog dialog)  {
        injectBlackListItemDeleteDialog(dialog);
      }

      /**
       * Injects the same two members as every BaseBottomSheetDialog in this activity: the view
       * model factory and the activity's child fragment injector.
       */
      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
          BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for AddToBlackListDialog. The dialog type is imported from the
     * dbmodule package, not mainui.
     */
    private final class AddToBlackListDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent
          create(AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToBlackListDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToBlackListDialog.
        AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {

      }

      @Override
    public void inject(AddToBlackListDialog dialog)  {
        injectAddToBlackListDialog(dialog);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for AddToVaultDialog. Its Impl is the one dialog that is injected
     * through the Test base injector.
     */
    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {

      }

      @Override
    public void inject(AddToVaultDialog dialog)  {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // This dialog goes through BaseBottomSheetDialogTest_MembersInjector, while the other
        // dialogs use BaseBottomSheetDialog_MembersInjector. The injector has to match the
        // dialog's actual base class, so changing that superclass means changing both calls here.
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for BookmarksDialog.
     */
    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {

      }

      @Override
    public void inject(BookmarksDialog dialog)  {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for PrivacyPolicyDialog.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
            .PrivacyPolicyDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent
          create(PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.
        PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {

      }

      @Override
    public void inject(PrivacyPolicyDialog dialog)  {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for UsageAccessPermissionDialog.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment
            .UsageAccessPermissionDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.
              UsageAccessPermissionDialogSubcomponent
          create(UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment.
        UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {

      }

      @Override
    public void inject(UsageAccessPermissionDialog dialog)  {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for RateUsDialog.
     */
    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    private final class RateUsDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {

      }

      @Override
    public void inject(RateUsDialog dialog)  {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for BeakInFragment, failing at creation on a null fragment.
     */
    private final class BeakInFragmentSubcomponentFactory
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(
          BeakInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeakInFragmentSubcomponentImpl
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Only the instance passed to inject receives members.
       */
      private BeakInFragmentSubcomponentImpl(BeakInFragment fragment) {

      }

      @Override
    public void inject(BeakInFragment fragment)  {
        injectBeakInFragment(fragment);
      }

      private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
        // For fragments the child injector is set before the view model factory. For dialogs the
        // order is reversed. Each call sets one independent member, and both are set before inject
        // returns.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for CallLogFragment.
     */
    private final class CallLogFragmentSubcomponentFactory
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
          CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CallLogFragmentSubcomponentImpl
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {

      }

      @Override
    public void inject(CallLogFragment fragment)  {
        injectCallLogFragment(fragment);
      }

      /**
       * Injects through DaggerFragment's child injector and BaseFragment's view model factory.
       * Both base classes must stay in the fragment's hierarchy for these calls to compile.
       */
      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for BlackListFragment.
     */
    private final class BlackListFragmentSubcomponentFactory
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentImpl
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {

      }

      @Override
    public void inject(BlackListFragment fragment)  {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for VaultListFragment.
     */
    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {

      }

      @Override
    public void inject(VaultListFragment fragment)  {
        injectVaultListFragment(fragment);
      }

      /**
       * Same injection pattern as the other fragments. The child injector is shared with the
       * activity, so nested fragments resolve through the activity's map.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CallBlockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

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

        /**
         * The activity parameter is not read, so these providers capture nothing from a particular
         * activity instance. Run this before any inject call, because the injectors handed out
         * below end up calling these providers.
         */
        private void initialize(final TransparentActivity activity) {
            // Each get() builds a new factory and nothing is cached. The factories hold no state,
            // so two calls produce equivalent objects. This holds for every provider in this
            // method.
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
            this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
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
            // The dialog providers follow the same pattern as the fragment providers. Each name
            // must match the Factory type of its builder module, or a dialog of that type cannot
            // be resolved from this activity.
            this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
                    return new RateUsDialogSubcomponentFactory();
                }
            };
            this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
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

        @Override
        public void inject(TransparentActivity activity) {
            this.injectTransparentActivity(activity);
        }

        /**
         * Order of the three steps: the two fragment injectors are set first and the
         * ViewModelFactory last. Each step writes a separate field, so no step reads what another
         * one wrote.
         */
        private TransparentActivity injectTransparentActivity(TransparentActivity activity) {
            // Support-library and framework fragments each need their own injector. Leaving either
            // one unset makes injecting that kind of fragment fail at runtime.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
            // Each activity injection calls get() here once.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }

        /**
         * Factory for the privacy-policy dialog. The other dialog factories below follow the same
         * shape.
         */
        private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
                // A null dialog throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new PrivacyPolicyDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no per-instance state, so one instance could inject any number of
         * PrivacyPolicyDialog objects. The dialog to inject is passed again to inject().
         */
        private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
            /**
             * The constructor argument is only null-checked by the factory and is never stored.
             */
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

            @Override
            public void inject(PrivacyPolicyDialog dialog) {
                this.injectPrivacyPolicyDialog(dialog);
            }

            /**
             * Returns the same dialog so the call can be chained. The view-model factory is set
             * first and the child injector second.
             */
            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog dialog) {
                // Calls get() once per dialog injection, the same way the activity does.
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Child fragments of this dialog use the enclosing activity's fragment injector
                // rather than one of their own. Any fragment this dialog hosts must therefore be
                // bound in this activity subcomponent.
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog, TransparentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return dialog;
            }
        }

        private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog instance) {
                Preconditions.checkNotNull(instance);
                return new BookmarksDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Same contract as the privacy-policy subcomponent: the constructor argument is ignored
         * and injection works on the instance passed to inject().
         */
        private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

            @Override
            public void inject(BookmarksDialog dialog) {
                this.injectBookmarksDialog(dialog);
            }

            private BookmarksDialog injectBookmarksDialog(BookmarksDialog dialog) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog, TransparentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return dialog;
            }
        }

        private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddToVaultDialogSubcomponentImpl(instance);
            }
        }

        /**
         * The add-to-vault subcomponent is the only one shown that goes through
         * BaseBottomSheetDialogTest_MembersInjector. Its injector class must match the fields
         * AddToVaultDialog inherits. If that dialog moves to the BaseBottomSheetDialog hierarchy,
         * these calls must switch injector classes to match.
         */
        private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

            @Override
            public void inject(AddToVaultDialog dialog) {
                this.injectAddToVaultDialog(dialog);
            }

            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog dialog) {
                // The view-model factory comes from the same root provider as every other target,
                // so this dialog shares whatever scoping that provider has.
                BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Like the other dialogs, the child injector comes from the enclosing activity
                // subcomponent.
                BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(dialog, TransparentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return dialog;
            }
        }

        private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddToBlackListDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Dialog class imported from the dbmodule package rather than mainui. Injection is
         * identical to the other BaseBottomSheetDialog targets.
         */
        private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
            private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

            @Override
            public void inject(AddToBlackListDialog dialog) {
                this.injectAddToBlackListDialog(dialog);
            }

            private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog dialog) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog, TransparentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return dialog;
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(BlackListItemDeleteDialog instance) {
                // Passing a null delete dialog throws NullPointerException here, so create() never
                // returns a subcomponent without a dialog.
                Preconditions.checkNotNull(instance);
                return new BlackListItemDeleteDialogSubcomponentImpl(instance);
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
            private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

            @Override
            public void inject(BlackListItemDeleteDialog dialog) {
                this.injectBlackListItemDeleteDialog(dialog);
            }

            private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog dialog) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog, TransparentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return dialog;
            }
        }

        private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog instance) {
                Preconditions.checkNotNull(instance);
                return new RemoveFromVaultDialogSubcomponentImpl(instance);
            }
        }

        /**
         * The last dialog subcomponent. As with the others, inject() sets the ViewModelFactory and
         * then the child fragment injector, and it keeps no reference to the dialog.
         */
        private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
            private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {}

            @Override
            public void inject(RemoveFromVaultDialog dialog) {
                this.injectRemoveFromVaultDialog(dialog);
            }

            private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog dialog) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog, TransparentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return dialog;
            }
        }

    /**
     * Bottom-sheet dialog subcomponent. The constructor does not keep the dialog it is given; only
     * the instance later passed to inject gets its fields set.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {
      }

      /**
       * inject returns nothing, so the instance returned by the helper is dropped.
       */
      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      /**
       * Sets both fields declared for BaseBottomSheetDialog, the view-model factory first and the
       * child injector second. That is the reverse of the fragment order below. Neither field is
       * set until inject runs, so the dialog can rely on them only after its own inject call.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        // get() is called once per injection. Whether two dialogs share one factory therefore
        // depends on how the provider is bound, not on this line.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * create(null) throws NullPointerException from checkNotNull before any subcomponent is built,
     * so a null dialog never reaches inject.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {
      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * BeakInFragment is bound through FragmentBuilderModule_BeakInAlertFragment, so its factory
     * type is found under that module name. All fragment subcomponents here follow one pattern:
     * the constructor argument is ignored, and inject fills two inherited fields.
     */
    private final class BeakInFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
      private BeakInFragmentSubcomponentImpl(BeakInFragment fragment) {
      }

      @Override
      public void inject(BeakInFragment fragment) {
        injectBeakInFragment(fragment);
      }

      /**
       * The child injector is set through DaggerFragment's members injector and the view-model
       * factory through BaseFragment's. The same object passed in comes back out.
       */
      private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(
          BeakInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {
      }

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
          CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {
      }

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {
      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ThemesFragment is bound through FragmentBuilderModule_BackgroundFragment, so its
     * subcomponent and factory carry that module's name rather than a Themes one.
     */
    private final class ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
      private ThemesFragmentSubcomponentImpl(ThemesFragment fragment) {
      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      /**
       * Same two fields and same order as the other fragments. A themes-specific dependency would
       * need its own call here, because nothing else in this class touches the instance.
       */
      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(
          ThemesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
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
   * Rejects a null activity, then builds a new TransparentActivitySubcomponentImpl on every call.
   * Nothing is cached, so each activity instance gets its own subcomponent.
   */
  private final class TransparentActivitySubcomponentFactory implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent create(
        TransparentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransparentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MainVaultActivity, which is bound through
   * ActivityBuilderModule_VaultActivity. It keeps fifteen factory providers, one for each fragment
   * or dialog type listed below, whereas the TransparentActivity side declares factory classes for
   * only eight of them.
   */
  private final class MainVaultActivitySubcomponentImpl implements ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent {
    /**
     * These provider fields are not final, so they can be assigned from initialize instead of
     * directly in the constructor. Any field that initialize leaves unassigned stays null.
     */
    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory> beakInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    /**
     * The field name uses BlackListItemDeleteDialog while the module is DeleteBlackListItemDialog.
     * Search by the module name when tracing this binding.
     */
    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * This is the MainVaultActivity counterpart of ThemesFragmentSubcomponentFactory, and it is
     * likewise typed under FragmentBuilderModule_BackgroundFragment.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize, and the activity argument goes only there.
     */
    private MainVaultActivitySubcomponentImpl(MainVaultActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh map on every call, with 30 entries: the root's 15 activity, service and
     * receiver providers followed by this subcomponent's 15 fragment and dialog providers. The 30
     * passed to the builder matches that count, so adding or removing an entry should change it as
     * well. Keys are exact classes, so a subclass of a listed type finds no entry and is not
     * injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ThemesActivity.class, (Provider) themesActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider).put(CallBlockActivity.class, (Provider) callBlockActivitySubcomponentFactoryProvider).put(IntrudersImagesActivity.class, (Provider) intrudersImagesActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKActivity.class, (Provider) mediaSliderKActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(BreakInActivity.class, (Provider) breakInActivitySubcomponentFactoryProvider).put(MainAppService.class, (Provider) mainAppServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(BeakInFragment.class, (Provider) beakInFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Injector for androidx fragments. It looks up the fragment's own class in the map above and
     * throws when that class has no entry, so every androidx fragment that asks this activity for
     * injection needs a key here. The empty second map means no entries are keyed by class name.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map and lookup rules as the androidx injector, but typed for the platform
     * android.app.Fragment. Both injectors share one set of keys, so a class listed once is found
     * by whichever injector receives it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before either dispatching injector is built, because the map reads these fields at
     * the moment it is assembled. The activity argument is not read here.
     */
    private void initialize(MainVaultActivity activity) {
      // Each provider creates a new factory on every get() call and caches nothing, so two lookups
      // of the same fragment type return separate factory objects. Creating a provider therefore
      // does no injection work; that work happens only when a factory is asked for.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get(
            ) {
          return new ThemesFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get(
            ) {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get(
            ) {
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
        public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory get(
            ) {
          return new BeakInFragmentSubcomponentFactory();
        }
      };
      // Dialog factories follow the same pattern as the fragment ones above. A dialog is found by
      // its own class key, so it needs an entry in the map to be injected through this activity.
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new AddToBlackListDialogSubcomponentFactory();
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new BlackListItemDeleteDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

        @Override
        public void inject(MainVaultActivity activity) {
            // The helper's return value is not needed here; the activity passed in is the one that
            // gets filled.
            injectMainVaultActivity(activity);
        }

        /**
         * Fills the activity's members in place and returns the same object, so the result can be
         * chained or ignored.
         */
        private MainVaultActivity injectMainVaultActivity(MainVaultActivity instance) {
            // Fragments hosted by this activity find their own subcomponents through this support
            // fragment injector. Without it, their injection has nothing to dispatch through.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The activity also takes a framework fragment injector, which comes from a different
            // getter than the support one above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // The factory is taken from the provider on each injection, not cached in this
            // subcomponent. Whether activities share one factory depends on how that binding is
            // scoped.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Subcomponent for BeakInFragment. It keeps nothing of its own, so every call works only
         * on the fragment handed to inject().
         */
        private final class BeakInFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
            /**
             * The fragment passed in is not stored. inject() works on its own argument, so this
             * subcomponent holds no per-instance state.
             */
            private BeakInFragmentSubcomponentImpl(BeakInFragment fragment) {


            }

            @Override
            public void inject(BeakInFragment fragment) {
                injectBeakInFragment(fragment);
            }

            /**
             * A fragment gets the child fragment injector first and the view model factory second.
             * Both are set on the instance passed in, and that same instance is returned.
             */
            private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
                // Child fragments of this fragment are dispatched through the same support
                // fragment injector the activity receives.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Called by the dispatching injector when a BeakInFragment asks to be injected. Each call
         * builds a new subcomponent.
         */
        private final class BeakInFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(BeakInFragment fragment) {
                // A null fragment throws a NullPointerException here, before any subcomponent is
                // built, rather than later inside inject().
                Preconditions.checkNotNull(fragment);
                return new BeakInFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the BeakInFragment subcomponent, applied to CallLogFragment.
         */
        private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
            private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {


            }

            @Override
            public void inject(CallLogFragment fragment) {
                injectCallLogFragment(fragment);
            }

            private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment fragment) {
                // Null is rejected here, before a subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new CallLogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the BeakInFragment subcomponent, applied to BlackListFragment.
         */
        private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {


            }

            @Override
            public void inject(BlackListFragment fragment) {
                injectBlackListFragment(fragment);
            }

            private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the BeakInFragment subcomponent, applied to VaultListFragment.
         */
        private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
            private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {


            }

            @Override
            public void inject(VaultListFragment fragment) {
                injectVaultListFragment(fragment);
            }

            private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Dialog subcomponents follow the fragment pattern but inject through the bottom sheet
         * base class helpers.
         */
        private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
            private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {


            }

            @Override
            public void inject(RemoveFromVaultDialog dialog) {
                injectRemoveFromVaultDialog(dialog);
            }

            /**
             * A bottom sheet dialog gets the view model factory before the child fragment
             * injector, the reverse of the fragment order. Each setter receives its own value, so
             * neither depends on the other.
             */
            private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog dialog) {
                // A null dialog fails here with a NullPointerException instead of reaching
                // inject().
                Preconditions.checkNotNull(dialog);
                return new RemoveFromVaultDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Bottom sheet subcomponent for BlackListItemDeleteDialog; it holds no state between
         * calls.
         */
        private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
            private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {


            }

            @Override
            public void inject(BlackListItemDeleteDialog dialog) {
                injectBlackListItemDeleteDialog(dialog);
            }

            private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(BlackListItemDeleteDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Bottom sheet subcomponent for AddToBlackListDialog. The dialog class comes from the
         * callblock database package, but it is injected like the other bottom sheets.
         */
        private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
            private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {


            }

            @Override
            public void inject(AddToBlackListDialog dialog) {
                injectAddToBlackListDialog(dialog);
            }

            private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AddToBlackListDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * The AddToVaultDialog subcomponent differs from the other dialogs only in which
         * members-injector helper it calls.
         */
        private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {


            }

            @Override
            public void inject(AddToVaultDialog dialog) {
                injectAddToVaultDialog(dialog);
            }

            /**
             * AddToVaultDialog is injected through BaseBottomSheetDialogTest_MembersInjector
             * rather than the BaseBottomSheetDialog helper the other dialogs use. The helper has
             * to match the class that declares the injected members, so if the dialog's base class
             * changes, this call has to change with it.
             */
            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
                // The view model factory is set before the child fragment injector, the same order
                // the other bottom sheet dialogs use.
                BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AddToVaultDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Bottom sheet subcomponent for BookmarksDialog.
         */
        private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {


            }

            @Override
            public void inject(BookmarksDialog dialog) {
                injectBookmarksDialog(dialog);
            }

            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new BookmarksDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Bottom sheet subcomponent for PrivacyPolicyDialog.
         */
        private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {


            }

            @Override
            public void inject(PrivacyPolicyDialog dialog) {
                injectPrivacyPolicyDialog(dialog);
            }

            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new PrivacyPolicyDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Bottom sheet subcomponent for UsageAccessPermissionDialog.
         */
        private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
            private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {


            }

            @Override
            public void inject(UsageAccessPermissionDialog dialog) {
                injectUsageAccessPermissionDialog(dialog);
            }

            private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Bottom sheet subcomponent for RateUsDialog.
         */
        private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
            private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {


            }

            @Override
            public void inject(RateUsDialog dialog) {
                injectRateUsDialog(dialog);
            }

            private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
                // As in every factory here, a null argument throws before the subcomponent is
                // constructed.
                Preconditions.checkNotNull(dialog);
                return new RateUsDialogSubcomponentImpl(dialog);
            }
        }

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
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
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
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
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
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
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
                            (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(ThemesActivity.class,
                            (Provider) DaggerAppComponent.this.themesActivitySubcomponentFactoryProvider)
                    .put(BrowserActivity.class,
                            (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider).put(
                            MainVaultActivity.class,
                            (Provider) DaggerAppComponent.this.mainVaultActivitySubcomponentFactoryProvider)
                    .put(TransparentActivity.class,
                            (Provider) DaggerAppComponent.this.transparentActivitySubcomponentFactoryProvider)
                    .put(CallBlockActivity.class,
                            (Provider) DaggerAppComponent.this.callBlockActivitySubcomponentFactoryProvider)
                    .put(IntrudersImagesActivity.class,
                            (Provider) DaggerAppComponent.this.intrudersImagesActivitySubcomponentFactoryProvider)
                    .put(PermissionsActivity.class,
                            (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
                    .put(CreateNewPatternActivity.class,
                            (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
                    .put(OverlayValidationActivity.class,
                            (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
                    .put(MediaSliderKActivity.class,
                            (Provider) DaggerAppComponent.this.mediaSliderKActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class,
                            (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(
                            BreakInActivity.class,
                            (Provider) DaggerAppComponent.this.breakInActivitySubcomponentFactoryProvider)
                    .put(MainAppService.class,
                            (Provider) DaggerAppComponent.this.mainAppServiceSubcomponentFactoryProvider)
                    .put(CallReceiver.class,
                            (Provider) DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider).put(
                            SecurityFragment.class, (Provider) this.securityFragmentSubcomponentFactoryProvider)
                    .put(ThemesFragment.class, (Provider) this.themesFragmentSubcomponentFactoryProvider).put(
                            SettingsFragment.class, (Provider) this.settingsFragmentSubcomponentFactoryProvider)
                    .put(VaultListFragment.class, (Provider) this.vaultListFragmentSubcomponentFactoryProvider)
                    .put(BlackListFragment.class, (Provider) this.blackListFragmentSubcomponentFactoryProvider)
                    .put(CallLogFragment.class, (Provider) this.callLogFragmentSubcomponentFactoryProvider)
                    .put(BeakInFragment.class, (Provider) this.beakInFragmentSubcomponentFactoryProvider)
                    .put(RateUsDialog.class, (Provider) this.rateUsDialogSubcomponentFactoryProvider).put(
                            UsageAccessPermissionDialog.class,
                            (Provider) this.usageAccessPermissionDialogSubcomponentFactoryProvider).put(
                            PrivacyPolicyDialog.class,
                            (Provider) this.privacyPolicyDialogSubcomponentFactoryProvider)
                    .put(BookmarksDialog.class, (Provider) this.bookmarksDialogSubcomponentFactoryProvider)
                    .put(AddToVaultDialog.class, (Provider) this.addToVaultDialogSubcomponentFactoryProvider)
                    .put(AddToBlackListDialog.class,
                            (Provider) this.addToBlackListDialogSubcomponentFactoryProvider)
                    .put(BlackListItemDeleteDialog.class,
                            (Provider) this.blackListItemDeleteDialogSubcomponentFactoryProvider)
                    .put(RemoveFromVaultDialog.class,
                            (Provider) this.removeFromVaultDialogSubcomponentFactoryProvider).build();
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

    /**
     * Each provider returns a new factory on every get(), so no factory is shared between
     * injections and nothing is built for a fragment or dialog type until that type is requested.
     */
    private void initialize(final BrowserActivity activity) {
      this.securityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
              return new SecurityFragmentSubcomponentFactory();
            }
          };
      this.themesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
              return new ThemesFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      this.vaultListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
              return new VaultListFragmentSubcomponentFactory();
            }
          };
      this.blackListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get() {
              return new BlackListFragmentSubcomponentFactory();
            }
          };
      this.callLogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get() {
              return new CallLogFragmentSubcomponentFactory();
            }
          };
      this.beakInFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory get() {
              return new BeakInFragmentSubcomponentFactory();
            }
          };
      this.rateUsDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
              return new RateUsDialogSubcomponentFactory();
            }
          };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
              return new UsageAccessPermissionDialogSubcomponentFactory();
            }
          };
      this.privacyPolicyDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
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
     * The instance returned by the helper is dropped; injection works on the caller's object in
     * place.
     */
    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }

    /**
     * Fills all three fields on the given activity and returns that same object, not a copy.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      // The support-library fragment injector, for androidx fragments hosted by the activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A separate injector for framework android.app fragments, which the activity base class
      // keeps apart from support fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // Fetched at injection time, so an activity injected after the provider changes gets what
      // the provider returns then.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Holds no state, so a new instance per request costs only an allocation.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog dialog) {
        // A null dialog fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      /**
       * Keeps no reference to the dialog; only the instance later passed to inject receives
       * members.
       */
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      /**
       * Sets the view model factory first, then the child fragment injector, and returns the same
       * dialog it was given.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(
              PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        // The dialog's child injector is the same one the activity receives for support fragments,
        // so fragments nested in the dialog resolve through the factories held by this
        // subcomponent.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same null rule as the other dialog factories: a null dialog throws before the subcomponent
     * exists.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog argument is only checked by the factory; nothing is stored.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {}

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * Uses the BaseBottomSheetDialog injector, so RemoveFromVaultDialog must keep that base
       * class for these calls to compile.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(
              RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToVaultDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(
              AddToVaultDialog instance) {
        // AddToVaultDialog is filled through BaseBottomSheetDialogTest_MembersInjector, unlike
        // every other dialog here, so its fields sit on that base; if its superclass changes, both
        // calls must switch injector with it.
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * AddToBlackListDialog comes from the dbmodule callblock package, not mainui like the other
     * dialogs; moving it means updating the import that feeds this factory.
     */
    private final class AddToBlackListDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToBlackListDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      /**
       * Fills the same two base-class fields as the other BaseBottomSheetDialog dialogs; the
       * dialog's own fields are not touched here.
       */
      private AddToBlackListDialog injectAddToBlackListDialog(
              AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null BlackListItemDeleteDialog before building the subcomponent.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(BlackListItemDeleteDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      /**
       * The child injector is the activity-level one, so fragments opened from this dialog see the
       * BrowserActivity factories.
       */
      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
              BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Stateless; each request for a bookmarks subcomponent goes through a fresh factory from the
     * provider above.
     */
    private final class BookmarksDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      /**
       * Same two fields as the other BaseBottomSheetDialog dialogs; BookmarksDialog must keep that
       * base for these calls to compile.
       */
      private BookmarksDialog injectBookmarksDialog(
              BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      /**
       * The instance argument is dropped here. inject acts only on the object passed to inject, so
       * one subcomponent could be reused for a different dialog than the one given to create.
       */
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog instance) {
  
      }

      @Override
      public void inject(UsageAccessPermissionDialog instance) {
        // The returned instance is ignored because members are set in place on the same object.
        injectUsageAccessPermissionDialog(instance);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        // Bottom sheet dialogs go through BaseBottomSheetDialog_MembersInjector for both fields.
        // If a dialog changes base class, this method must switch injectors to match.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // A fresh dispatching injector is fetched on every call rather than cached, so child
        // fragments of this dialog resolve through the current lookup.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Being an inner class lets create build an impl that reaches outer fields without passing
     * them in.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
        // A null dialog fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new UsageAccessPermissionDialogSubcomponentImpl(instance);
      }
    }

    /**
     * This is the same shape as the usage access dialog. Only the dialog type differs, and both
     * receive the shared view model factory.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog instance) {
  
      }

      @Override
      public void inject(RateUsDialog instance) {
        injectRateUsDialog(instance);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * BeakInFragment is bound through the BeakInAlertFragment module, so its subcomponent
     * interface sits under that name, not under the fragment's own.
     */
    private final class BeakInFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
      private BeakInFragmentSubcomponentImpl(BeakInFragment instance) {
  
      }

      @Override
      public void inject(BeakInFragment instance) {
        injectBeakInFragment(instance);
      }

      private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
        // Fragments set the child injector through DaggerFragment_MembersInjector and the view
        // model factory through BaseFragment_MembersInjector. This is the reverse order of the
        // dialogs. The two fields are separate, so each must be injected or that field is left
        // unset.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BeakInFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(BeakInFragment instance) {
        // A null fragment throws here rather than yielding a subcomponent whose inject would later
        // fail on a null argument.
        Preconditions.checkNotNull(instance);
        return new BeakInFragmentSubcomponentImpl(instance);
      }
    }

    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment instance) {
  
      }

      @Override
      public void inject(CallLogFragment instance) {
        injectCallLogFragment(instance);
      }

      /**
       * This matches every other fragment in this subcomponent. A new fragment type needs its own
       * impl and factory pair in the same form.
       */
      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CallLogFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment instance) {
  
      }

      @Override
      public void inject(BlackListFragment instance) {
        injectBlackListFragment(instance);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlackListFragmentSubcomponentImpl(instance);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment instance) {
  
      }

      @Override
      public void inject(VaultListFragment instance) {
        injectVaultListFragment(instance);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VaultListFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
  
      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ThemesFragment is bound through the BackgroundFragment module. Its subcomponent type is
     * found under that module name.
     */
    private final class ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
      private ThemesFragmentSubcomponentImpl(ThemesFragment instance) {
  
      }

      @Override
      public void inject(ThemesFragment instance) {
        injectThemesFragment(instance);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ThemesFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment instance) {
  
      }

      @Override
      public void inject(SecurityFragment instance) {
        injectSecurityFragment(instance);
      }

      /**
       * The child injector is set before the view model factory, the same as the other fragments
       * here.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecurityFragmentSubcomponentImpl(instance);
      }
    }
    }

  /**
   * Each call builds a new BrowserActivitySubcomponentImpl for the given activity, so no
   * subcomponent state is shared between two activity instances.
   */
  private final class BrowserActivitySubcomponentFactory implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity instance) {
      // A null activity is rejected before construction, the same as the fragment and dialog
      // factories.
      Preconditions.checkNotNull(instance);
      return new BrowserActivitySubcomponentImpl(instance);
    }
  }

  /**
   * ThemesActivity is bound through the BackgroundActivity module. The activity type and the
   * module name differ here as well.
   */
  private final class ThemesActivitySubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent {
    /**
     * These provider fields are not final. Each one is usable only after it has been assigned, and
     * the constructor's single step is initialize(activity). This set covers more dialog types
     * than the factories nested under the browser subcomponent.
     */
    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory> beakInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    /**
     * The themes fragment factory is typed under the BackgroundFragment module, matching the impl
     * defined in the browser subcomponent.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    /**
     * Anything that reads the provider fields must run after initialize(activity). A provider read
     * before then is still null.
     */
    private ThemesActivitySubcomponentImpl(ThemesActivity activity) {
      // This runs as the constructor's first and only action, so the providers are in place before
      // any caller can use this subcomponent.
      initialize(activity);

    }

    private void initialize(ThemesActivity activity) {
      // Every provider in this method is a fresh anonymous class whose get() builds a new factory
      // each time it is called. Factories are never shared or reused between injections, and the
      // only state a provider holds is its reference to this subcomponent instance.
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
      vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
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
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new AddToBlackListDialogSubcomponentFactory();
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new BlackListItemDeleteDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    /**
     * The map type is Class to Provider of an AndroidInjector.Factory of any type, which is the
     * shape DispatchingAndroidInjector_Factory.newInstance accepts as its first argument.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Both injectors are built from this one map, which merges the enclosing component's fifteen
      // entries (thirteen activities, MainAppService, CallReceiver) with this subcomponent's
      // fifteen fragment and dialog entries. That is 15 + 15 = 30, which is the capacity passed to
      // newMapBuilder. Add or remove a binding and that number should move with it. Each key is an
      // exact class, so dagger-android matches the concrete runtime class of the object being
      // injected; a subclass of a listed type finds no entry. The raw Provider casts are needed
      // because Java generics are invariant: a Provider of one specific subcomponent Factory is
      // not a Provider<AndroidInjector.Factory<?>>. A fresh map is built on every call and nothing
      // is cached. The subcomponent's own provider fields are null until initialize assigns them,
      // so initialize has to run before this map is read.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ThemesActivity.class, (Provider) themesActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider).put(CallBlockActivity.class, (Provider) callBlockActivitySubcomponentFactoryProvider).put(IntrudersImagesActivity.class, (Provider) intrudersImagesActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKActivity.class, (Provider) mediaSliderKActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(BreakInActivity.class, (Provider) breakInActivitySubcomponentFactoryProvider).put(MainAppService.class, (Provider) mainAppServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(BeakInFragment.class, (Provider) beakInFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * This is the injector for androidx fragments. It shares the full map with the
     * platform-fragment injector below; entries whose key is an activity, service or receiver are
     * simply never looked up through it. The second argument is an empty string-keyed map, so
     * every lookup goes through the class keys above.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This is the same map, typed for the platform android.app.Fragment imported at the top of
     * this file. Both injectors are created anew on every call, so nothing ties two callers to the
     * same instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(ThemesActivity activity) {
      // The returned instance is dropped because injection changes the activity in place.
      injectThemesActivity(activity);
    }

    /**
     * Fills the support and framework fragment injectors and the view model factory on the given
     * activity, then returns that same object. All three must be set before the activity or its
     * fragments ask for injection.
     */
    private ThemesActivity injectThemesActivity(ThemesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This injector is separate from the support-fragment injector above. It comes from a
      // different method, so the two calls must not be swapped.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The provider is typed to ViewModelFactory. The value is handed over as
      // ViewModelProvider.Factory, the type the base activity's members injector takes.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Binds RemoveFromVaultDialog. The constructor argument is not stored, so the subcomponent
     * keeps no state and only the object passed to inject is changed.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog instance) {
      }

      @Override
      public void inject(RemoveFromVaultDialog instance) {
        injectRemoveFromVaultDialog(instance);
      }

      /**
       * Sets the two fields that the dialog's BaseBottomSheetDialog base class declares for
       * injection.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The child fragment injector belongs to the enclosing ThemesActivity subcomponent, so
        // fragments shown inside this dialog are injected through the activity's graph.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent, and nothing is kept between dialogs.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog instance) {
        // A null dialog fails here with a NullPointerException, before any subcomponent exists,
        // rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new RemoveFromVaultDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Same wiring as the remove-from-vault dialog: the factory comes from the root and the child
     * fragment injector from the activity subcomponent.
     */
    private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog instance) {
      }

      @Override
      public void inject(BlackListItemDeleteDialog instance) {
        injectBlackListItemDeleteDialog(instance);
      }

      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
          BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
          BlackListItemDeleteDialog instance) {
        // A null dialog is rejected here, as in the other factories.
        Preconditions.checkNotNull(instance);
        return new BlackListItemDeleteDialogSubcomponentImpl(instance);
      }
    }

    /**
     * AddToBlackListDialog is imported from the dbmodule package, not mainui, but it is injected
     * through the same BaseBottomSheetDialog members injector as the other dialogs.
     */
    private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog instance) {
      }

      @Override
      public void inject(AddToBlackListDialog instance) {
        injectAddToBlackListDialog(instance);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(
          AddToBlackListDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AddToBlackListDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Binds AddToVaultDialog, the only dialog here that does not go through
     * BaseBottomSheetDialog's members injector.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog instance) {
      }

      @Override
      public void inject(AddToVaultDialog instance) {
        injectAddToVaultDialog(instance);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        // Uses BaseBottomSheetDialogTest's members injector. Both calls must match whichever base
        // class AddToVaultDialog extends, or the fields they set will not be the ones the dialog
        // reads.
        BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The child fragment injector still comes from the activity subcomponent, as it does for
        // the other dialogs.
        BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AddToVaultDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Binds BookmarksDialog with the standard bottom-sheet wiring.
     */
    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog instance) {
      }

      @Override
      public void inject(BookmarksDialog instance) {
        injectBookmarksDialog(instance);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog instance) {
        Preconditions.checkNotNull(instance);
        return new BookmarksDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Binds PrivacyPolicyDialog with the standard bottom-sheet wiring.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog instance) {
      }

      @Override
      public void inject(PrivacyPolicyDialog instance) {
        injectPrivacyPolicyDialog(instance);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
          PrivacyPolicyDialog instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyPolicyDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Binds UsageAccessPermissionDialog with the standard bottom-sheet wiring.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog instance) {
      }

      @Override
      public void inject(UsageAccessPermissionDialog instance) {
        injectUsageAccessPermissionDialog(instance);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog instance) {
        Preconditions.checkNotNull(instance);
        return new UsageAccessPermissionDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Binds RateUsDialog with the standard bottom-sheet wiring.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog instance) {
      }

      @Override
      public void inject(RateUsDialog instance) {
        injectRateUsDialog(instance);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Fragments are wired differently from the dialogs. Two members injectors each set one field:
     * DaggerFragment's sets the child fragment injector and BaseFragment's sets the view model
     * factory.
     */
    private final class BeakInFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
      private BeakInFragmentSubcomponentImpl(BeakInFragment instance) {
      }

      @Override
      public void inject(BeakInFragment instance) {
        injectBeakInFragment(instance);
      }

      /**
       * The child fragment injector is set first, then the factory. The dialogs set the two in the
       * opposite order, and neither call reads the other's field.
       */
      private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
        // The fragments inside this fragment are resolved through the activity subcomponent's
        // injector, the same one the dialogs get.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call makes a new, stateless subcomponent for the given fragment.
     */
    private final class BeakInFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(
          BeakInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BeakInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same two-step fragment wiring as BeakInFragment.
     */
    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment instance) {
      }

      @Override
      public void inject(CallLogFragment instance) {
        injectCallLogFragment(instance);
      }

      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
          CallLogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CallLogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same two-step fragment wiring as BeakInFragment.
     */
    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment instance) {
      }

      @Override
      public void inject(BlackListFragment instance) {
        injectBlackListFragment(instance);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
          BlackListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlackListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same two-step fragment wiring as BeakInFragment.
     */
    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment instance) {
      }

      @Override
      public void inject(VaultListFragment instance) {
        injectVaultListFragment(instance);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.ThemesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment instance) {
        // A null fragment is rejected here, before any injection starts.
        Preconditions.checkNotNull(instance);
        return new VaultListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment instance) {
        // A null instance throws a NullPointerException here, so no subcomponent is ever created
        // for a null fragment.
        Preconditions.checkNotNull(instance);
        return new ThemesFragmentSubcomponentImpl(instance);
      }
    }

    private final class ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
      /**
       * The fragment is not stored. The same instance arrives again through inject, which does all
       * the work.
       */
      private ThemesFragmentSubcomponentImpl(ThemesFragment fragment) {
      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        // The child-fragment injector is set first, so fragments nested inside this one can be
        // injected from it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The view-model factory is read from the component-level provider at injection time, so
        // that provider must be assigned before any fragment is injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        // Null is rejected here in the same way as for the other factories.
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      /**
       * Keeps no state. The fragment is only used by inject.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Same order as the other fragments: the child-fragment injector first, then the
        // view-model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment instance) {
        // Null is rejected here before a subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new SecurityFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      /**
       * Keeps no state. The fragment is only used by inject.
       */
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        // Same two members as the other fragments, and the view-model factory provider must
        // already be assigned.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a ThemesActivity subcomponent for one activity instance and rejects null.
   */
  private final class ThemesActivitySubcomponentFactory implements ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent create(ThemesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ThemesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Builds injectors for MainActivity and for the fragments and dialogs it hosts. Its map also
   * contains the component-level activity, service and receiver factories, so any of those types
   * can be resolved from here.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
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
     * The constructor runs initialize before anything else, because the map builder reads the
     * provider fields and must not see them unassigned.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * Fragment and dialog providers come from this subcomponent's fields, and the activity,
     * service and receiver providers come from the enclosing component.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Lookup is by the exact runtime class of the object being injected. A subclass of a listed
      // type finds no entry, and injection then fails with an IllegalArgumentException. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. The capacity of 30
      // matches the 30 entries put here, so keep the two in step when adding or removing a
      // binding. Activities, the service and the receiver share this map with fragments and
      // dialogs, so each key must be unique across all of these kinds.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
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

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Each call builds a new map and a new injector, and nothing is cached. The second,
      // string-keyed map is always empty, so only the class keys above can resolve an injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This variant is typed for the platform android.app.Fragment, while the one above uses
     * androidx.fragment.app.Fragment. Both are built from the same class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

        /**
         * Until this runs, all fifteen provider fields are null, and a lookup through any of them
         * fails. Each provider builds a new factory on every get(). The factory classes have no
         * fields, so no factory instance needs to be shared between lookups.
         */
        private void initialize(final MainActivity mainActivity) {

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

            this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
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

            this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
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

        @Override
        public void inject(MainActivity mainActivity) {

            injectMainActivity(mainActivity);
        }

        /**
         * Returns the same instance it was given, after its injector fields and view model factory
         * are set.
         */
        private MainActivity injectMainActivity(MainActivity instance) {

            // All three fields are set before this method returns. The activity can rely on them
            // only after inject has completed.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This field is filled from its own lookup, not from the support-fragment injector set
            // on the line above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Each create call builds a fresh PrivacyPolicyDialog subcomponent. Nothing is cached
         * between calls.
         */
        private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog privacyPolicyDialog) {

                // A null dialog is rejected here with NullPointerException before any subcomponent
                // is built. Every factory below repeats the same check.
                Preconditions.checkNotNull(privacyPolicyDialog);
                return new PrivacyPolicyDialogSubcomponentImpl(privacyPolicyDialog);
            }
        }

        private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
            /**
             * The dialog is not stored, and the subcomponent keeps no per-instance state. The
             * object to fill in is passed again to inject.
             */
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog privacyPolicyDialog) {

            }

            @Override
            public void inject(PrivacyPolicyDialog privacyPolicyDialog) {

                injectPrivacyPolicyDialog(privacyPolicyDialog);
            }

            /**
             * Sets the view model factory first and then the child fragment injector. Both must be
             * in place before the dialog uses either one.
             */
            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {

                // The view model factory is fetched when inject runs, not when the subcomponent is
                // created. Each dialog injection calls get() again.
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Fragments nested inside the dialog are injected through MainActivity's fragment
                // injector. A child fragment type with no factory bound in this activity
                // subcomponent cannot be injected from inside the dialog.
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog bookmarksDialog) {

                Preconditions.checkNotNull(bookmarksDialog);
                return new BookmarksDialogSubcomponentImpl(bookmarksDialog);
            }
        }

        private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog bookmarksDialog) {

            }

            @Override
            public void inject(BookmarksDialog bookmarksDialog) {

                injectBookmarksDialog(bookmarksDialog);
            }

            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {

                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog addToVaultDialog) {

                Preconditions.checkNotNull(addToVaultDialog);
                return new AddToVaultDialogSubcomponentImpl(addToVaultDialog);
            }
        }

        private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog addToVaultDialog) {

            }

            @Override
            public void inject(AddToVaultDialog addToVaultDialog) {

                injectAddToVaultDialog(addToVaultDialog);
            }

            /**
             * Sets the same two fields as the other dialogs, but through the Test base injector. A
             * dialog switched to this base without changing these calls would be left with its
             * fields unset.
             */
            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {

                // AddToVaultDialog is the only dialog here filled in through
                // BaseBottomSheetDialogTest_MembersInjector instead of
                // BaseBottomSheetDialog_MembersInjector, so its two fields come from that base.
                // Moving the dialog to the other base class means switching both calls in this
                // method together.
                BaseBottomSheetDialogTest_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialogTest_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog addToBlackListDialog) {

                Preconditions.checkNotNull(addToBlackListDialog);
                return new AddToBlackListDialogSubcomponentImpl(addToBlackListDialog);
            }
        }

        private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
            private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog addToBlackListDialog) {

            }

            @Override
            public void inject(AddToBlackListDialog addToBlackListDialog) {

                injectAddToBlackListDialog(addToBlackListDialog);
            }

            private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {

                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(BlackListItemDeleteDialog blackListItemDeleteDialog) {

                Preconditions.checkNotNull(blackListItemDeleteDialog);
                return new BlackListItemDeleteDialogSubcomponentImpl(blackListItemDeleteDialog);
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
            private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog blackListItemDeleteDialog) {

            }

            @Override
            public void inject(BlackListItemDeleteDialog blackListItemDeleteDialog) {

                injectBlackListItemDeleteDialog(blackListItemDeleteDialog);
            }

            private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {

                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog removeFromVaultDialog) {

                Preconditions.checkNotNull(removeFromVaultDialog);
                return new RemoveFromVaultDialogSubcomponentImpl(removeFromVaultDialog);
            }
        }

        private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
            private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog removeFromVaultDialog) {

            }

            @Override
            public void inject(RemoveFromVaultDialog removeFromVaultDialog) {

                injectRemoveFromVaultDialog(removeFromVaultDialog);
            }

            private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {

                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

    /**
     * Inner to the activity subcomponent, so dialogs created through it are tied to the
     * MainActivitySubcomponentImpl that made the factory. The paired Factory/Impl classes below
     * follow the same pattern for each screen.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog dialog) {
        // Throws NullPointerException on a null dialog, so a bad call fails here rather than later
        // inside inject(). Every create() below checks its argument the same way.
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {


      }

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      /**
       * Fills the injected fields of the dialog and returns the same instance. It must run before
       * the dialog reads its view-model factory or dispatches injection to child fragments.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Bottom-sheet dialogs set the view-model factory first and the child injector second. The
        // fragment injectors below use the reverse order; the two fields are independent, so
        // neither order reads the other.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {


      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * BeakInFragment is bound through the BeakInAlertFragment builder module. Adding or renaming a
     * screen needs both the module subcomponent and a Factory/Impl pair here.
     */
    private final class BeakInFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent create(BeakInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeakInFragmentSubcomponentImpl implements FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent {
      private BeakInFragmentSubcomponentImpl(BeakInFragment fragment) {


      }

      @Override
      public void inject(BeakInFragment fragment) {
        injectBeakInFragment(fragment);
      }

      /**
       * Fragments take the child injector from DaggerFragment_MembersInjector and the view-model
       * factory from BaseFragment_MembersInjector. Both are set on each inject() call, and the
       * same two steps repeat for every fragment below.
       */
      private BeakInFragment injectBeakInFragment(BeakInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {


      }

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {


      }

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {


      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ThemesFragment is bound through the BackgroundFragment builder module, so its subcomponent
     * type carries that module's name.
     */
    private final class ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
      private ThemesFragmentSubcomponentImpl(ThemesFragment fragment) {


      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {


      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the activity subcomponent. Each create() call returns a fresh
   * MainActivitySubcomponentImpl for the given activity.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity is rejected here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }
}
