package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** The coin reward (newcomer or task): the amount; when asked, the lucky check-in follows. */
public class QfqRewardV2Dialog {

    public static AlertDialog show(Activity activity, int amount, String feedCode, boolean showLuckDialog, boolean isNewcomer) {
        return RewardDialogs.show(activity, QfqRewardV2Dialog.class.getSimpleName(), isNewcomer ? "新人奖励" : "恭喜获得", amount + "金币", "知道了", showLuckDialog ? () -> vch.qqf.common_library.chips.QfqLuckCheckInDialog.show(activity) : null, amount);
    }
}
