package com.garneria.galleryvault.lock.dimodule.component;

import android.content.Context;
import com.garneria.galleryvault.lock.appservice.notification.AppNotificationManager;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_MediaSliderKotlineActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_PermissionsActivity;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_BackgroundFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_BeakInAlertFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_BlackListFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_CallLogFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_SecurityFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_SettingsFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_VaultListFragment;
import com.garneria.galleryvault.lock.mainui.BaseActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseFragment_MembersInjector;
import com.garneria.galleryvault.lock.mainui.breakin.BeakInFragment;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternActivity;
import com.garneria.galleryvault.lock.mainui.imageshowslider.MediaSliderKActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListFragment;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog;
import com.garneria.galleryvault.lock.mainui.security.SecurityFragment;
import com.garneria.galleryvault.lock.mainui.settings.SettingsFragment;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories that perform member injection
 * for the app's activities, dialogs and fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent through DaggerAppComponent.this. Every
   * injection path calls get() on one of them, so both must be assigned before the first inject
   * call.
   */
  private Provider<Context> provideContextProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity subcomponent for MediaSliderKActivity. The dialog and fragment subcomponents nested
   * inside it reach its fragment injector through MediaSliderKActivitySubcomponentImpl.this. Their
   * child fragments are therefore resolved against this activity's bindings, not the
   * application-wide ones.
   */
  private final class MediaSliderKActivitySubcomponentImpl implements ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent {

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
}
