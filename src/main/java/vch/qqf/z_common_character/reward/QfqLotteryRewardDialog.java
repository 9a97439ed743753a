/*
 * Shows the lottery outcome through RewardDialogs. Result 0 gives the no-win text and any other
 * result gives the coin text; the result itself is passed as the last argument.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** The lottery result (result 0: nothing won). */
public class QfqLotteryRewardDialog {

    public static AlertDialog show(Activity activity, int coin, int result) {
        return RewardDialogs.show(activity, QfqLotteryRewardDialog.class.getSimpleName(), "抽奖结果", result == 0 ? "很遗憾，未中奖" : "恭喜获得" + coin + "金币", "知道了", null, result);
    }
}
