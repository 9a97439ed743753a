package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** How to play: answer to win coins (coin for each right answer). */
public class QfqAnswerGuideDialog {

    public static AlertDialog show(Activity activity, int coin) {
        return RewardDialogs.show(activity, QfqAnswerGuideDialog.class.getSimpleName(), "答题赚金币", "每答对一题可得" + coin + "金币", "开始答题", null, true);
    }
}
