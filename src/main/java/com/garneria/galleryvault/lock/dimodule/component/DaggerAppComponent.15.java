package com.garneria.galleryvault.lock.dimodule.component;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_CallBlockerActivity;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.garneria.galleryvault.lock.dimodule.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_BeakInAlertFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_BlackListFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_CallLogFragment;
import com.garneria.galleryvault.lock.dimodule.module.FragmentBuilderModule_VaultListFragment;
import com.garneria.galleryvault.lock.mainui.BaseActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseFragment_MembersInjector;
import com.garneria.galleryvault.lock.mainui.breakin.BeakInFragment;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockActivity;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListFragment;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the activity's injections. Every dialog and fragment subcomponent is an inner class of
   * this one, so it can only exist through an instance of this activity subcomponent. Its child
   * fragment injector always comes from the enclosing activity subcomponent.
   */
  private final class CallBlockActivitySubcomponentImpl
      implements ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent {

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
  }
}
