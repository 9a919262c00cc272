package com.garneria.galleryvault.lock.dimodule.component;
import androidx.lifecycle.ViewModelProvider;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
import com.garneria.galleryvault.lock.dimodule.module.ActivityBuilderModule_BreakInAlertActivity;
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
import com.garneria.galleryvault.lock.mainui.breakin.BreakInActivity;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. It owns viewModelFactoryProvider, which the inner subcomponents read
 * directly when they set view model factories.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Subcomponent for BreakInActivity. It holds one factory provider for each fragment and dialog
	 * type that can be injected under this activity. It is a non-static inner class, so it can
	 * reach the outer component's viewModelFactoryProvider.
	 */
	private final class BreakInActivitySubcomponentImpl
			implements ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent {
		/**
		 * Each provider field stays null until initialize runs. Calling get on any of them first
		 * throws NullPointerException, so initialize must run before the subcomponent is used.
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

		private Provider<DialogFragmentBuilderModule_PermissionDialogFragment
						.UsageAccessPermissionDialogSubcomponent
						.Factory>
				usageAccessPermissionDialogSubcomponentFactoryProvider;

		private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
						.PrivacyPolicyDialogSubcomponent
						.Factory>
				privacyPolicyDialogSubcomponentFactoryProvider;

		private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment
						.BookmarksDialogSubcomponent
						.Factory>
				bookmarksDialogSubcomponentFactoryProvider;

		private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
				addToVaultDialogSubcomponentFactoryProvider;

		private Provider<DialogFragmentBuilderModule_AddToBlackListDialog
						.AddToBlackListDialogSubcomponent
						.Factory>
				addToBlackListDialogSubcomponentFactoryProvider;

		private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog
						.BlackListItemDeleteDialogSubcomponent
						.Factory>
				blackListItemDeleteDialogSubcomponentFactoryProvider;

		private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog
						.RemoveFromVaultDialogSubcomponent
						.Factory>
				removeFromVaultDialogSubcomponentFactoryProvider;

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

		@Override
		public void inject(BreakInActivity activity) {
			injectBreakInActivity(activity);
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
			// depends on how that provider is bound. The cast throws ClassCastException if the
			// object it returns is not a ViewModelProvider.Factory.
			BaseActivity_MembersInjector.injectViewModelFactory(
					instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
						instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
						instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
						instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
						instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
						instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
						instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
				BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
						instance, BreakInActivitySubcomponentImpl.this
								.getDispatchingAndroidInjectorOfFragment());
				return instance;
			}
		}
	}

	/**
	 * Read by every inject method in the activity and dialog subcomponents. If this is still null
	 * when injection runs, every injection fails with NullPointerException.
	 */
	private Provider<ViewModelFactory> viewModelFactoryProvider;
}
