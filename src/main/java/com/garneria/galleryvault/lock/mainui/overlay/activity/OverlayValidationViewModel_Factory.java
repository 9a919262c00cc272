/*
 * Produces OverlayValidationViewModel instances from four providers: the Application, PatternDao,
 * AppLockPreferences and FileManager. get() resolves all four each time and passes them in that
 * order to newInstance, which wraps the constructor call. create is a static shortcut for the
 * constructor.
 */
package com.garneria.galleryvault.lock.mainui.overlay.activity;

import android.app.Application;

import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverlayValidationViewModel_Factory implements Factory<OverlayValidationViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockPreferences> appLockPreferencesProvider;

  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationViewModel_Factory(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockPreferences> appLockPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockPreferencesProvider = appLockPreferencesProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public OverlayValidationViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order. A
    // provider that throws stops the build before the later ones run.
    return newInstance(appProvider.get(), patternDaoProvider.get(), appLockPreferencesProvider.get(), fileManagerProvider.get());
  }

  public static OverlayValidationViewModel_Factory create(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockPreferences> appLockPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationViewModel_Factory(appProvider, patternDaoProvider, appLockPreferencesProvider, fileManagerProvider);
  }

  /**
   * Usable without a factory when a caller already holds all four dependencies. The parameter
   * order must match the view model constructor.
   */
  public static OverlayValidationViewModel newInstance(Application app, PatternDao patternDao,
      AppLockPreferences appLockPreferences, FileManager fileManager) {
    return new OverlayValidationViewModel(app, patternDao, appLockPreferences, fileManager);
  }
}
