/*
 * Drives Main2Activity under Robolectric to check its list screen, the tap that opens a page and
 * the dialog that back raises before exiting.
 */
package com.NorbeVia.AdharCardPeLoanGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import com.NorbeVia.AdharLoan2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly set-up
     * activity.
     */
    private final Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);

    @Test
    public void hidesTheBarAndListsTheFourteenTitlesInOrder() {
        assertFalse(activity.getActionBar().isShowing());
        ListView list = activity.findViewById(R.id.listview);
        assertEquals(14, list.getCount());
        for (int i = 0; i < 14; i++) {
            // Rows must match the activity's items array one for one, in the same order.
            assertEquals(activity.items[i], list.getItemAtPosition(i));
        }
    }

    @Test
    public void tappingATitleOpensItsPage() {
        ListView list = activity.findViewById(R.id.listview);
        // Clicks position 4 with id 4; the started intent must carry the position as the int extra
        // key, where -1 would mean the extra is missing.
        list.performItemClick(null, 4, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("key", -1));
    }

    @Test
    public void backAsksBeforeExiting() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit", shadowOf(dialog).getMessage().toString());
        // The negative button must only close the dialog; idling the main looper runs the posted
        // dismissal before isShowing is read.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // A second back raises a new dialog, and its positive button must finish the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
