package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** The lucky check-in: today's sign-in is offered. */
public class QfqLuckCheckInDialog {

    public static AlertDialog show(Activity activity) {
        return RewardDialogs.show(activity, QfqLuckCheckInDialog.class.getSimpleName(), "幸运签到", "今日签到可领取奖励", "立即签到", null, true);
    }
}
