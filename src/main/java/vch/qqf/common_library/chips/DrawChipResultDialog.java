package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** The result of a chip draw (prize, scene, type and the message to show). */
public class DrawChipResultDialog {

    public static AlertDialog show(Activity activity, String prizeId, String sceneId, int prizeType, String message) {
        return RewardDialogs.show(activity, DrawChipResultDialog.class.getSimpleName(), "抽取结果", (message == null || message.isEmpty()) ? "获得碎片 " + prizeId : message, "知道了", null, prizeId);
    }
}
