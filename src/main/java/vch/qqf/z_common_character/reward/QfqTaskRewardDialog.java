package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** The reward of a finished task; on closing, its callbacks get the coins (RewardBridge shows them on). */
public class QfqTaskRewardDialog {

    public static AlertDialog show(Activity activity, int coin, String taskCode, String taskTitle) {
        return RewardDialogs.show(activity, QfqTaskRewardDialog.class.getSimpleName(), taskTitle == null ? "任务完成" : taskTitle, "恭喜获得" + coin + "金币", "知道了", null, coin);
    }
}
