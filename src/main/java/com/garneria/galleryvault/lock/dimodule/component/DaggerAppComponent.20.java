package com.garneria.galleryvault.lock.dimodule.component;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_VaultActivity;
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
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;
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

/**
 * Application-level component. Its nested subcomponents each inject one activity, fragment or
 * dialog type, and all of them draw the view model factory from the shared provider held here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every nested injector reads this field at injection time. It must hold a provider before the
     * first inject call, or that call fails with a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Injector for the main vault activity and the dialogs and fragments it hosts,
     * along with their factories.
     */
    private final class MainVaultActivitySubcomponentImpl implements ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent {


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
    }
}
