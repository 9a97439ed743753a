package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardDialogs;

/** The chip draw the page asked for; the result dialog follows the button. */
public class DrawChipDialog {

    public static AlertDialog show(Activity activity, DrawChipInfo info) {
        return RewardDialogs.show(activity, DrawChipDialog.class.getSimpleName(), "抽取碎片", "消耗能量抽取商品碎片", "抽取", () -> DrawChipResultDialog.show(activity, info.prizeId, info.sceneId, info.prizeType, ""), info.prizeId);
    }
}
