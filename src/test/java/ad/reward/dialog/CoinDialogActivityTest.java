/*
 * Checks that CoinDialogActivity shows reward text built from RewardAdParams and finishes on its
 * own after adConfig.time seconds. coinIntent packs the params into the intent under the
 * empty-string extra key.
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

import ad.model.RewardAdParams;
import sheng.xin.kuaichong.R;

@RunWith(RobolectricTestRunner.class)
public class CoinDialogActivityTest {

    /**
     * Builds params whose preDesc, number and unit give the expected text "+" + 88 + "coins" =
     * "+88coins". The seconds argument becomes adConfig.time, the dialog's close delay.
     */
    private static Intent coinIntent(int seconds) {
        RewardAdParams params = new RewardAdParams();
        params.textInfo = new RewardAdParams.TextInfo();
        params.textInfo.preDesc = "+";
        params.textInfo.number = 88;
        params.textInfo.unit = "coins";
        params.adConfig = new RewardAdParams.AdConfig2();
        params.adConfig.time = seconds;
        // The extra's name is a hidden (blank) string, as WebViewActivity and AdLauncher write it.
        return new Intent(RuntimeEnvironment.getApplication(), CoinDialogActivity.class).putExtra("", params);
    }

    @Test
    public void showsTheCoinsAndClosesItselfAfterTheConfiguredTime() {
        CoinDialogActivity dialog = Robolectric.buildActivity(CoinDialogActivity.class, coinIntent(30)).setup().get();
        assertEquals("+88coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(dialog.isFinishing());

        // Advances the paused main looper 31 s, past the configured 30 s, so the delayed close
        // runs; just before this the dialog must still be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(dialog.isFinishing());
    }
}
