package com.garneria.galleryvault.lock.dimodule.component;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_TransparentActivity;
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
import com.garneria.galleryvault.lock.mainui.BaseActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog_MembersInjector;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.getmediafromgallery.TransparentActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that builds per-screen subcomponents. Every nested class is an inner (non-static)
 * class, so each one reaches this instance's viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read with get() once per injected target. Whether targets share one ViewModelFactory or each
     * gets a new one depends on the provider assigned here, not on the callers below.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for one TransparentActivity. Fragments and dialogs shown from that activity get
     * their subcomponent factories from the providers below. Their injected children therefore
     * resolve against the same set of bindings.
     */
    private final class TransparentActivitySubcomponentImpl implements ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent {
        /**
         * All provider fields stay null until initialize runs. Calling get() on any of them
         * earlier throws NullPointerException.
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
    }
}
