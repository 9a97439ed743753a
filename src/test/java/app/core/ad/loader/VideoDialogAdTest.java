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

import ad.reward.dialog.CoinDialogActivity;

/** A video with a coin dialog goes through the dialog ad the app registers (reward.AdLauncher): the coin dialog opens. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogAdTest {

    @Test
    public void videoWithDialogOpensTheCoinDialog() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // reward video (adType 4) of code "pos1", "+100 金币"
        AdManager.loadVideoDialogAd(activity, 4, "pos1", "+", 100, "金币", null);

        assertEquals(CoinDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
