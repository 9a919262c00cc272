/*
 * Exercises call blocking three ways: through the add and delete dialogs of CallBlockActivity,
 * through a ringing phone-state broadcast, and through CallBlockerScreeningService on its own. All
 * three tests share the AppLockDatabase held in a field. Blacklist rows written directly through
 * its DAO therefore reach the screen and the service, and the call-log rows they produce can be
 * read back. The helpers open the add dialog, find an attached fragment by type, fill a field and
 * read a row's text.
 */
package com.garneria.galleryvault.lock.mainui.callblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.telecom.CallScreeningService.CallResponse;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;
import com.garneria.galleryvault.lock.mainui.callblock.service.CallBlockerScreeningService;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCallScreeningService;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallBlockActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Gives the tests the app's database, for writing blacklist rows before a call and reading
     * call logs afterwards.
     */
    private final AppLockDatabase database = Utilities.getDatabaseInstance(app);

    @Test
    public void numbersAreAddedListedAndDeletedThroughTheDialogs() throws Exception {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(R.id.btnCallBlock).performClick();
        CallBlockActivity screen = LauncherFlow.follow(hub, CallBlockActivity.class);
        RecyclerView blackList = screen.findViewById(R.id.recyclerViewBlackList);

        AddToBlackListDialog add = openAddDialog(screen);
        // Pressing Add with no number must leave an error on the number field instead of adding a
        // row.
        add.requireView().findViewById(R.id.buttonAdd).performClick();
        assertNotNull(((EditText) add.requireView().findViewById(R.id.editTextNumber)).getError());
        enter(add, R.id.editTextName, "Spam");
        // The number is typed with a space but stored as 5550100, so the space is dropped before
        // saving.
        enter(add, R.id.editTextNumber, "555 0100");
        add.requireView().findViewById(R.id.buttonAdd).performClick();
        LauncherFlow.until(() -> blackList.getChildCount() == 1);
        add = openAddDialog(screen);
        enter(add, R.id.editTextNumber, "5550199");
        add.requireView().findViewById(R.id.buttonAdd).performClick();
        // The second entry has no name and is listed in the second row as Unknown.
        LauncherFlow.until(() -> blackList.getChildCount() == 2);
        assertEquals("Unknown", text(blackList.getChildAt(1), R.id.textViewName));

        // Tapping a row opens BlackListItemDeleteDialog for that entry, and its Delete button
        // removes the Unknown row, leaving Spam.
        blackList.getChildAt(1).performClick();
        LauncherFlow.until(() -> find(screen, BlackListItemDeleteDialog.class) != null);
        find(screen, BlackListItemDeleteDialog.class).requireView().findViewById(R.id.buttonDelete).performClick();
        LauncherFlow.until(() -> blackList.getChildCount() == 1);
        assertEquals("Spam", text(blackList.getChildAt(0), R.id.textViewName));
        List<BlackListItemEntity> kept = database.getBlackListDao().getBlackList().blockingFirst();
        assertEquals("5550100", kept.get(0).getPhoneNumber());
        // Only one entry remains in the database, not just in the visible list.
        assertEquals(1, kept.size());
    }

    @Test
    public void ringingCallFromBlackListedNumberIsLoggedAndOtherCallsPass() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS);
        database.getBlackListDao().addToBlackList(new BlackListItemEntity("Spam", "5550100"));
        CallBlockActivity screen = Robolectric.buildActivity(CallBlockActivity.class).setup().get();
        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(1);

        // 555-0100 is logged as 5550100, so the dash is dropped before it is matched against the
        // blacklisted 5550100. 5550123 is not listed and adds no row, leaving one log entry.
        ring("555-0100");
        ring("5550123");

        RecyclerView callLog = screen.findViewById(R.id.recyclerViewCallLogs);
        LauncherFlow.until(() -> callLog.getChildCount() == 1);
        assertEquals("5550100", text(callLog.getChildAt(0), R.id.textViewNumber));
        List<CallLogItemEntity> logged = database.getCallLogDao().getCallLogs().blockingFirst();
        assertEquals(1, logged.size());
    }

    @Test
    public void screeningRejectsBlackListedCallerAndLetsOthersThrough() {
        database.getBlackListDao().addToBlackList(new BlackListItemEntity(null, "5550100"));
        CallBlockerScreeningService service = Robolectric.setupService(CallBlockerScreeningService.class);
        ShadowCallScreeningService shadow = Shadow.extract(service);

        // A blacklisted handle must get a response that both disallows and rejects the call. Each
        // response is read right after its own call, since the shadow keeps only the last one.
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", "5550100", null)).build());
        CallResponse blocked = shadow.getLastRespondToCallInput().get().getCallResponse();
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", "5550123", null)).build());
        CallResponse passed = shadow.getLastRespondToCallInput().get().getCallResponse();

        assertTrue(blocked.getDisallowCall() && blocked.getRejectCall());
        assertFalse(passed.getDisallowCall() || passed.getRejectCall());
        // Only the blocked call is written to the call log.
        assertEquals(1, database.getCallLogDao().getCallLogs().blockingFirst().size());
    }

    private void ring(String number) {
        // Sends the phone-state broadcast a ringing call produces, carrying the caller's number.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        // Idling the main looper delivers the broadcast to its receivers before the next ring or
        // assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static AddToBlackListDialog openAddDialog(CallBlockActivity screen) throws Exception {
        screen.findViewById(R.id.buttonAddToBlackList).performClick();
        LauncherFlow.until(() -> find(screen, AddToBlackListDialog.class) != null);
        return find(screen, AddToBlackListDialog.class);
    }

    /**
     * Returns the first attached fragment of the given type, or null while none is attached, which
     * lets the call serve as a wait condition.
     */
    private static <T extends Fragment> T find(CallBlockActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static void enter(Fragment dialog, int id, String text) {
        ((EditText) dialog.requireView().findViewById(id)).setText(text);
    }

    /**
     * Reads the text of a TextView inside a list row, and throws if the row has no view with that
     * id.
     */
    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
