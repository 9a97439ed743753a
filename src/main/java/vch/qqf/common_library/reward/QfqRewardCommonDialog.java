package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** A reward message of the web pages: type 1 coins, 2 cash, else a plain notice; data is the text shown. */
public class QfqRewardCommonDialog {

    public static AlertDialog show(Activity activity, int type, String data) {
        return RewardDialogs.show(activity, QfqRewardCommonDialog.class.getSimpleName(), type == 1 ? "金币奖励" : type == 2 ? "现金奖励" : "提示", data == null ? "" : data, "知道了", null, type);
    }
}
