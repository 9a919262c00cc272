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
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository;
import com.garneria.galleryvault.lock.apprepository.UserPrefRepository;
import com.garneria.galleryvault.lock.appservice.MainAppService;
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.apputil.helper.file.PreviewCreator;
import com.garneria.galleryvault.lock.dbmodule.AppDataProvider;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListViewModel;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;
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
import com.garneria.galleryvault.lock.dimodule.module.AppModule;
import com.garneria.galleryvault.lock.dimodule.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import com.garneria.galleryvault.lock.dimodule.module.ServiceBuilderModule_AppLockerService;
import com.garneria.galleryvault.lock.mainui.breakin.BreakInActivity;
import com.garneria.galleryvault.lock.mainui.browser.BrowserActivity;
import com.garneria.galleryvault.lock.mainui.browser.BrowserViewModel;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockActivity;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogViewModel;
import com.garneria.galleryvault.lock.mainui.callblock.service.CallReceiver;
import com.garneria.galleryvault.lock.mainui.camera.CameraActivity;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternActivity;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternViewModel;
import com.garneria.galleryvault.lock.mainui.getmediafromgallery.TransparentActivity;
import com.garneria.galleryvault.lock.mainui.imageshowslider.MediaSliderKActivity;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesViewModel;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.mainviews.MainViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.VaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultViewModel;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListViewModel;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationViewModel;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyViewModel;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsViewModel;
import com.garneria.galleryvault.lock.mainui.security.SecurityViewModel;
import com.garneria.galleryvault.lock.mainui.settings.SettingsViewModel;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivity;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragmentVM;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component keeps one Provider field per binding. The private helpers below build objects on
 * demand from those providers.
 */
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
    // injected, and it holds 15 entries: 13 activities, MainAppService and CallReceiver. The
    // capacity of 15 must match the number of put calls. The raw Provider casts widen each typed
    // subcomponent factory provider to the map's value type. A class not listed here has no
    // injector factory, so dispatching injection for it fails.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ThemesActivity.class, (Provider) themesActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider).put(MainVaultActivity.class, (Provider) mainVaultActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) transparentActivitySubcomponentFactoryProvider).put(CallBlockActivity.class, (Provider) callBlockActivitySubcomponentFactoryProvider).put(IntrudersImagesActivity.class, (Provider) intrudersImagesActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderKActivity.class, (Provider) mediaSliderKActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(BreakInActivity.class, (Provider) breakInActivitySubcomponentFactoryProvider).put(MainAppService.class, (Provider) mainAppServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider).build();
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
}
