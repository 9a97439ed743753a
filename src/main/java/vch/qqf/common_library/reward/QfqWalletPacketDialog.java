package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** The red packet put into the wallet; openWallet asks to go on to the wallet. */
public class QfqWalletPacketDialog {

    public static AlertDialog show(Activity activity, boolean openWallet) {
        return RewardDialogs.show(activity, QfqWalletPacketDialog.class.getSimpleName(), "红包已存入钱包", openWallet ? "可在钱包中提现" : "继续完成任务领取更多红包", "好的", null, openWallet);
    }
}
