package com.garneria.galleryvault.lock.dimodule.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.garneria.galleryvault.lock.CalculatorApplication;
import com.garneria.galleryvault.lock.apprepository.CallBlockRepository;
import com.garneria.galleryvault.lock.apprepository.CallBlockRepository_Factory;
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository;
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository_Factory;
import com.garneria.galleryvault.lock.apprepository.UserPrefRepository_Factory;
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
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListViewModel;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListViewModel_Factory;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;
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
import com.garneria.galleryvault.lock.dimodule.module.ServiceBuilderModule_AppLockerService;
import com.garneria.galleryvault.lock.mainui.browser.BrowserViewModel;
import com.garneria.galleryvault.lock.mainui.browser.BrowserViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksViewModel;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockerViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockerViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternViewModel;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesViewModel;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mainviews.MainViewModel;
import com.garneria.galleryvault.lock.mainui.mainviews.MainViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mediavault.VaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.VaultViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationViewModel;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionViewModel;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsViewModel;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyViewModel;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsViewModel;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.security.SecurityViewModel;
import com.garneria.galleryvault.lock.mainui.security.SecurityViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.settings.SettingsViewModel;
import com.garneria.galleryvault.lock.mainui.settings.SettingsViewModel_Factory;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivityVM;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivityVM_Factory;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragmentVM;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragmentVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. Every binding is a Provider field filled in once by
 * initialize(). Providers wrapped in DoubleCheck hand out one shared instance for the life of this
 * component; the others build a new object on every get(). The unchecked warnings are suppressed
 * for the raw Provider casts used when the ViewModel map is built.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddToBlackListViewModel> addToBlackListViewModelProvider;

  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

  private Provider<AppDataProvider> appDataProvider;

  private Provider<AppLockPreferences> appLockPreferencesProvider;

  private Provider<BlackListItemDeleteViewModel> blackListItemDeleteViewModelProvider;

  private Provider<BlackListViewModel> blackListViewModelProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory> breakInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<BrowserViewModel> browserViewModelProvider;

  private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory> callBlockActivitySubcomponentFactoryProvider;

  private Provider<CallBlockRepository> callBlockRepositoryProvider;

  private Provider<CallLogViewModel> callLogViewModelProvider;

  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

  private Provider<FileEncryptor> fileEncryptorProvider;

  private Provider<FileManager> fileManagerProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory> intrudersImagesActivitySubcomponentFactoryProvider;

  private Provider<IntrudersImagesViewModel> intrudersImagesViewModelProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.Factory> mainAppServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory> mainVaultActivitySubcomponentFactoryProvider;

  private Provider<MainVaultRepository> mainVaultRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Keyed by ViewModel class. A lookup for a class that is not in the map has no provider here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory> mediaSliderKActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<PreviewCreator> previewCreatorProvider;

  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<BlackListDao> provideBlackListDaoProvider;

  private Provider<BookmarkDao> provideBookmarkDaoProvider;

  private Provider<CallLogDao> provideCallLogDaoProvider;

  private Provider<Context> provideContextProvider;

  /**
   * One database per component. All DAO providers below are derived from it.
   */
  private Provider<AppLockDatabase> provideDatabaseProvider;

  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  private Provider<VaultMediaDao> provideVaultMediaDaoProvider;

  private Provider<RateUsViewModel> rateUsViewModelProvider;

  private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;

  private Provider<SecurityViewModel> securityViewModelProvider;

  /**
   * Holds the application passed to initialize. It is the root of the Application and Context
   * bindings.
   */
  private Provider<CalculatorApplication> seedInstanceProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory> themesActivitySubcomponentFactoryProvider;

  private Provider<ThemesFragmentVM> themesFragmentVMProvider;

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
    // Takes fileManagerProvider, so it must follow line 318.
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
        .put(UsageAccessPermissionViewModel.class, (Provider) PermissionsViewModel_Factory.create())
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
}
