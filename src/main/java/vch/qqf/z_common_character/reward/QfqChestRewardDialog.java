/*
 * Shows the chest reward through RewardDialogs with the coin count in the message, and passes the
 * same coin value as the last argument.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** The treasure chest reward. */
public class QfqChestRewardDialog {

    public static AlertDialog show(Activity activity, int coin) {
        return RewardDialogs.show(activity, QfqChestRewardDialog.class.getSimpleName(), "宝箱奖励", "恭喜获得" + coin + "金币", "知道了", null, coin);
    }
}
