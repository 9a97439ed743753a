package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** Tells the user the amount (cash, in fen) can be withdrawn. */
public class QfqWithdrawTipsDialog {

    public static AlertDialog show(Activity activity, int cash) {
        return RewardDialogs.show(activity, QfqWithdrawTipsDialog.class.getSimpleName(), "提现提醒", String.format(java.util.Locale.CHINA, "您有%.2f元可提现", cash / 100f), "知道了", null, cash);
    }
}
