/*
 * Shows the sign-in reward page through RewardPage, its message built from the CheckinConfig the
 * UserViewModel holds at creation. Finishing reports true to the RewardManager callbacks under
 * this class's simple name.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.home.UserViewModel;
import app.reward.RewardManager;
import app.sdk.core.entity.CheckinConfig;

import vch.qqf.common_library.reward.RewardPage;

/** Today's sign-in reward, opened from the check-in entries. */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // today's reward from the check-in settings the server answered: the day of the streak and its coins
        CheckinConfig setting = UserViewModel.getInstance().getNavigationEvents().getValue();
        String message = "今日签到成功，明天继续领取";
        // With no config or a streak of 0, the generic text stays. The coin part needs a list at
        // least as long as the streak: day 3 reads index 2, and a list of only 2 entries drops the
        // coin part.
        if (setting != null && setting.getCheckinKeepDays() > 0) {
            List<Integer> coins = setting.getCheckinCoinList();
            int day = setting.getCheckinKeepDays();
            message = "连续签到第" + day + "天"
                    + (coins != null && coins.size() >= day ? "，获得" + coins.get(day - 1) + "金币" : "");
        }
        RewardPage.setContent(this, "签到奖励", message, "知道了", v -> finish());
    }

    /**
     * Reporting inside finish covers every path that ends in finish(), not only the button.
     */
    @Override
    public void finish() {
        RewardManager.notifyCallbacks(getClass().getSimpleName(), true);
        super.finish();
    }
}
