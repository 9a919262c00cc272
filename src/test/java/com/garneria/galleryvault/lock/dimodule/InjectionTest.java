/*
 * Checks the dependency injection graph. Each mapped activity must come up with its view model
 * set, and they must all share one view-model factory instance. Every fragment and dialog must be
 * injectable through each activity's own fragment injector. Each must also get its fields when
 * attached to a real MainActivity host. Fragment instances are made fresh for every use, because
 * one instance is never attached or injected twice.
 */
package com.garneria.galleryvault.lock.dimodule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garneria.galleryvault.lock.CalculatorApplication;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType;
import com.garneria.galleryvault.lock.mainui.BaseActivity;
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog;
import com.garneria.galleryvault.lock.mainui.BaseFragment;
import com.garneria.galleryvault.lock.mainui.breakin.BeakInFragment;
import com.garneria.galleryvault.lock.mainui.breakin.BreakInActivity;
import com.garneria.galleryvault.lock.mainui.browser.BrowserActivity;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockActivity;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment;
import com.garneria.galleryvault.lock.mainui.camera.CameraActivity;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternActivity;
import com.garneria.galleryvault.lock.mainui.getmediafromgallery.TransparentActivity;
import com.garneria.galleryvault.lock.mainui.imageshowslider.MediaSliderKActivity;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListFragment;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog;
import com.garneria.galleryvault.lock.mainui.security.SecurityFragment;
import com.garneria.galleryvault.lock.mainui.settings.SettingsFragment;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivity;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    /**
     * Each of these activities is built and checked in turn.
     */
    private static final List<Class<? extends BaseActivity<?>>> ACTIVITIES = Arrays.asList(
            MainActivity.class, ThemesActivity.class, BrowserActivity.class, MainVaultActivity.class,
            TransparentActivity.class, CallBlockActivity.class, IntrudersImagesActivity.class,
            PermissionsActivity.class, CreateNewPatternActivity.class, OverlayValidationActivity.class,
            MediaSliderKActivity.class, CameraActivity.class, BreakInActivity.class);
    /**
     * These activities' subcomponents have no fragment injectors, so no fragment is injected
     * through them.
     */
    private static final List<Class<?>> WITHOUT_FRAGMENTS = Arrays.asList(
            PermissionsActivity.class, CreateNewPatternActivity.class, OverlayValidationActivity.class);

    @Test
    public void applicationAndEveryMappedActivityAreInjected() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CalculatorApplication);
        Object factory = null;
        for (Class<? extends BaseActivity<?>> type : ACTIVITIES) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                    .putExtra("folderid", 1).putExtra("mediaType", "type_image");
            // setup() runs create, start and resume, so anything assigned during those steps is in
            // place before the checks.
            BaseActivity<?> activity = Robolectric.buildActivity(type, intent).setup().get();
            assertNotNull(type.getSimpleName(), activity.viewModel);
            // Each activity's own subcomponent has an injector for every fragment and dialog, but
            // for the three whose subcomponents list no fragment modules.
            for (Fragment fragment : WITHOUT_FRAGMENTS.contains(type) ? Arrays.<Fragment>asList() : fragments()) {
                // Injects the unattached fragment straight through this activity's injector,
                // showing its subcomponent can supply it.
                activity.supportFragmentInjector().inject(fragment);
                // The field checked depends on the kind: viewModelFactory for a BaseFragment,
                // childFragmentInjector for a bottom-sheet dialog. Every listed fragment must be
                // one of those two, or the cast throws.
                assertNotNull(type.getSimpleName() + " " + fragment.getClass().getSimpleName(), fragment instanceof BaseFragment
                        ? ((BaseFragment<?>) fragment).viewModelFactory : ((BaseBottomSheetDialog<?>) fragment).childFragmentInjector);
            }
            // The first activity's factory is the reference; every later one must be that same
            // object.
            if (factory != null) {
                assertSame(type.getSimpleName(), factory, activity.viewModelFactory);
            }
            factory = activity.viewModelFactory;
        }
    }

    @Test
    public void everyFragmentAndDialogIsInjectedInsideItsHost() {
        // MainActivity is used as a real host, so injection happens through attachment, not by
        // hand.
        FragmentActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment fragment : fragments()) {
            // commitNow adds the fragment without a container, synchronously. The idle runs work
            // it posted, so the view model is in place before the checks.
            host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            String name = fragment.getClass().getSimpleName();
            if (fragment instanceof BaseFragment) {
                assertNotNull(name, ((BaseFragment<?>) fragment).viewModel);
            } else {
                assertNotNull(name, ((BaseBottomSheetDialog<?>) fragment).viewModel);
                assertNotNull(name, ((BaseBottomSheetDialog<?>) fragment).childFragmentInjector);
            }
        }
    }

    /**
     * Builds new instances on every call, so no fragment is reused across activities or hosts.
     */
    private static List<Fragment> fragments() {
        return Arrays.asList(new SecurityFragment(), ThemesFragment.Companion.newInstance(),
                new SettingsFragment(), VaultListFragment.Companion.newInstance(
                        VaultMediaType.TYPE_IMAGE, 1),
                BlackListFragment.Companion.newInstance(), new CallLogFragment(), new BeakInFragment(),
                new RateUsDialog(), new UsageAccessPermissionDialog(), new PrivacyPolicyDialog(), new BookmarksDialog(),
                new AddToBlackListDialog(), BlackListItemDeleteDialog.Companion.newInstance(1),
                new RemoveFromVaultDialog(), AddToVaultDialog.Companion.newInstance(new java.util.ArrayList<>(),
                        VaultMediaType.TYPE_IMAGE, true, 1, false));
    }
}
