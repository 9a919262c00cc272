package com.garneria.galleryvault.lock.dimodule.component;

import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_CallBlockerActivity;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_IntrudersPhotosActivity;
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
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseFragment_MembersInjector;
import com.garneria.galleryvault.lock.mainui.breakin.BeakInFragment;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockActivity;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListFragment;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog;
import com.garneria.galleryvault.lock.mainui.security.SecurityFragment;
import com.garneria.galleryvault.lock.mainui.settings.SettingsFragment;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Every activity, fragment and dialog subcomponent below is a
 * non-static inner class, so they all reach the single viewModelFactoryProvider held here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every nested inject method. Each injection calls get() on it once. Whether callers
   * then hold one shared factory or separate ones depends on how this provider was built, not on
   * the code below.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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
  }

  /**
   * Subcomponent for IntrudersImagesActivity. Its nested factories and impls cover the dialogs and
   * fragments that can be injected under that activity. Being inner classes, they share this
   * subcomponent's scope and the outer viewModelFactoryProvider.
   */
  private final class IntrudersImagesActivitySubcomponentImpl
      implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent {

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

    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog instance) {

      }

      @Override
      public void inject(PrivacyPolicyDialog instance) {
        injectPrivacyPolicyDialog(instance);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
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
}
