package com.garneria.galleryvault.lock.dimodule.component;

import androidx.lifecycle.ViewModelProvider;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dimodule.ViewModelFactory;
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
import com.garneria.galleryvault.lock.mainui.BaseActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog_MembersInjector;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity_MembersInjector;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersListAdapter;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.BaseBottomSheetDialogTest_MembersInjector;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its single view model factory provider is read by every nested subcomponent
 * through DaggerAppComponent.this, so the activity and all of its dialogs get their factory from
 * one place.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every injection of the activity and its dialogs. Whether each call returns
   * the same factory depends on the provider assigned to this field.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent scoped to one IntrudersImagesActivity. It owns the factories for the fragments
   * and dialogs that can be attached to that activity. Its inner classes reach both this
   * activity-level object and the root component.
   */
  private final class IntrudersImagesActivitySubcomponentImpl
      implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent {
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
      // The cast is checked only when this line runs. If ViewModelFactory stopped implementing
      // ViewModelProvider.Factory, injection would fail here with ClassCastException rather than
      // when the component is built.
      BaseActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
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
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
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
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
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
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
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
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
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
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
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
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(dialog,
            IntrudersImagesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return dialog;
      }
    }
  }
}
