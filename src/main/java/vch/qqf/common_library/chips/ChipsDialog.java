package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardDialogs;

/** The product chips the user holds (the big-gift list); closing it runs the registered chips callback. */
public class ChipsDialog {

    public interface ChipsCallback {
        void onFinish();
    }

    public static AlertDialog show(Context context, ArrayList<LuckProductChip> chips) {
        StringBuilder sb = new StringBuilder();
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(chip.productName).append(" 碎片*").append(chip.getChipNum());
            }
        }
        return RewardDialogs.show(context, ChipsDialog.class.getSimpleName(), "我的碎片", sb.toString(), "知道了",
                ChipsDialog::runCallback, chips == null ? 0 : chips.size());
    }

    static void runCallback() {
        ChipsCallback cb = app.chips.ChipsDisplayManager.getChipsCallback();
        if (cb != null) {
            cb.onFinish();
        }
    }
}
