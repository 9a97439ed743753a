/*
 * Checks that GiftDialogActivity shows GiftInfo.text1 in its title view and closes itself once
 * adConfig.time seconds have passed on the main looper.
 */
package ad.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.model.GiftInfo;
import sheng.xin.kuaichong.R;

@RunWith(RobolectricTestRunner.class)
public class GiftDialogActivityTest {

    @Test
    public void showsTheGiftAndClosesItselfAfterTheConfiguredTime() {
        GiftInfo gift = new GiftInfo();
        gift.text1 = "A gift";
        gift.text2 = "opened";
        gift.adConfig = new GiftInfo.AdConfig2();
        // A 30 s close delay; the test later advances 31 s so the close timer has fired by the
        // time it is checked.
        gift.adConfig.time = 30;
        // The extra's name is a hidden (blank) string, as WebViewActivity and AdLauncher write it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class).putExtra("", gift);
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, intent).setup().get();
        assertEquals("A gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(dialog.isFinishing());

        // idleFor moves Robolectric's clock and runs every task due in that span, so the test does
        // no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(dialog.isFinishing());
    }
}
