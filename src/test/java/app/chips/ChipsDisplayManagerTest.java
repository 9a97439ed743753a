/*
 * Initialises MMKV and the ad SDK, registers a finish callback, and shows the chip dialog for four
 * chips of three each. It then waits for the AlertDialog and checks three things: the message
 * lists chips as "name 碎片*count", the day is marked as shown, and the positive button runs the
 * callback and closes the dialog.
 */
package app.chips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import vch.qqf.common_library.model.LuckProductChip;

/** The lucky draw's chips: the big-gift list shows the product chips held, counts as today's show, and "知道了" hands on. */
@RunWith(RobolectricTestRunner.class)
public class ChipsDisplayManagerTest {

    @Test
    public void listsTheChipsMarksTodayAndClosingRunsTheCallback() throws Exception {
        // MMKV is initialised before isShownToday is first read.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the ad config asked for first goes to this machine (pom: app.hosts.base), finds nothing and answers null
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        for (String name : new String[]{"耳机", "手环", "台灯", "充电宝"}) {
            LuckProductChip chip = new LuckProductChip();
            chip.productName = name;
            chip.chipNum = 3;
            chips.add(chip);
        }
        // A one-element array lets the lambda set a flag that the test reads afterwards.
        boolean[] finished = {false};
        ChipsDisplayManager.registerChipsCallback(() -> finished[0] = true);
        // The day is expected to be unmarked before the dialog shows, so the later true comes from
        // showChipDialog.
        assertFalse(ChipsDisplayManager.isShownToday());

        ChipsDisplayManager.showChipDialog(activity, chips);
        // The dialog may appear only after posted work, so the loop sleeps and drains the looper
        // for up to 200 rounds of 25 ms.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Checking the first and last chips covers both ends of the list, in the "name 碎片*count"
        // form with count 3.
        assertTrue(text, text.contains("耳机 碎片*3") && text.contains("充电宝 碎片*3"));
        assertTrue(ChipsDisplayManager.isShownToday());

        // Clicking the positive button should both run the registered callback and dismiss the
        // dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished[0]);
        assertFalse(dialog.isShowing());
    }
}
