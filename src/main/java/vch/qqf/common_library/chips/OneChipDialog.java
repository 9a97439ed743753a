package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import vch.qqf.common_library.reward.RewardDialogs;

/** One product chip won in the free draw; closing it runs the registered chips callback. */
public class OneChipDialog {

    public static AlertDialog show(Context context, String productName, String productPic, int chip) {
        return RewardDialogs.show(context, OneChipDialog.class.getSimpleName(), "恭喜获得",
                productName + "碎片*" + chip, "知道了", ChipsDialog::runCallback, chip);
    }
}
