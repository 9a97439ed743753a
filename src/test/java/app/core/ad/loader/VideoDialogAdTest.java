/*
 * Checks the video-with-dialog path and the error paths of AdLauncher.showDialog. The first test
 * expects loadVideoDialogAd to start CoinDialogActivity from the given activity. The other two
 * pass flag 3 with an empty JSON object, and flag 1 with text that is not JSON. Each expects
 * exactly one onDialogResult and no close.
 */
package app.core.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.reward.dialog.CoinDialogActivity;
import app.ads2.DialogAd;
import reward.AdLauncher;

/** A video with a coin dialog goes through the dialog ad the app registers (reward.AdLauncher): the coin dialog opens. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogAdTest {

    @Test
    public void videoWithDialogOpensTheCoinDialog() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A plain Activity serves as the launcher, so the shadow records the intents started from
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // reward video (adType 4) of code "pos1", "+100 金币"
        AdManager.loadVideoDialogAd(activity, 4, "pos1", "+", 100, "金币", null);

        // The first activity started from the launcher has to be the coin dialog.
        assertEquals(CoinDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unsupportedFlagIsReportedToTheListenerPassedIn() {
        List<String> events = new ArrayList<>();
        new AdLauncher().showDialog(Robolectric.buildActivity(Activity.class).setup().get(), 3, "{}", recorder(events));
        assertEquals(Collections.singletonList("result"), events);
    }

    @Test
    public void malformedCoinDialogResponseIsReported() {
        List<String> events = new ArrayList<>();
        new AdLauncher().showDialog(Robolectric.buildActivity(Activity.class).setup().get(), 1, "not json", recorder(events));
        assertEquals(Collections.singletonList("result"), events);
    }

    /**
     * Records which callback ran. A single "result" entry with no "close" means only
     * onDialogResult fired.
     */
    private static DialogAd.DialogListener recorder(List<String> events) {
        return new DialogAd.DialogListener() {
            public void onDialogClose() { events.add("close"); }
            public void onDialogResult(String result) { events.add("result"); }
        };
    }
}
