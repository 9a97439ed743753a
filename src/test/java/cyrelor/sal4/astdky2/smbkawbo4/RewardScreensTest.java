/*
 * Drives the reward activities through the CheckinConfig that settings puts into the UserViewModel
 * singleton's navigation events. Each activity is built after settings is called, so the config is
 * in place when it is created. The first test follows the newcomer reward's result into
 * ChargeMainActivity's onActivityResult, which must start VideoRewardActivity showing the same
 * amount. The second reads the check-in packet's top prize for two streak lengths.
 */
package cyrelor.sal4.astdky2.smbkawbo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.charge.main.ChargeMainActivity;
import app.core.main.HomeActivity;
import app.home.UserViewModel;
import app.sdk.core.entity.CheckinConfig;
import sheng.xin.kuaichong.R;

/** The newcomer reward, the reward note the home shows after it, and the check-in red packet read the check-in settings. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    /**
     * The events are cast to MutableLiveData to set them; setValue is allowed here because
     * Robolectric tests run on the main thread.
     */
    private static void settings(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getNavigationEvents()).setValue(config);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void claimedNewcomerRewardComesBackAsTheHomesRewardNote() {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(15000);
        settings(config);
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // A firstReward of 15000 is shown as 1.5元, which is 15000 divided by 10000.
        assertEquals("1.5元", text(newcomer, R.id.tv_content));

        newcomer.findViewById(R.id.ll_action).performClick();
        assertTrue(newcomer.isFinishing());

        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // The first started activity is the splash. It is read and dropped so the next read gets
        // the activity started by the result.
        shadowOf(home).getNextStartedActivity(); // the splash
        home.onActivityResult(HomeActivity.REQUEST_CODE_AD, Activity.RESULT_OK, shadowOf(newcomer).getResultIntent());
        Intent note = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), note.getComponent().getClassName());
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class, note).setup().get();
        assertEquals("+1.5元", text(page, R.id.tv_content));
    }

    @Test
    public void checkInPacketShowsTheDaysTopPrizeAndPastTheWeekTheDefault() {
        // Day 2 gives the second list entry, 20, shown as 最高20金币. Day 9 is past the seven entries
        // and gives 最高1元.
        assertEquals("最高20金币", checkInPacketText(2));
        assertEquals("最高1元", checkInPacketText(9));
    }

    private String checkInPacketText(int keepDays) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(keepDays);
        config.setCheckinCoinList(Arrays.asList(10, 20, 300, 40, 50, 60, 70));
        settings(config);
        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        return text(packet, R.id.tv_content);
    }
}
