package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** A wrong answer: the consolation coins and the encouragement of the page; on closing, the operate code 0 (closed). */
public class QfqWrongAnswerDialog {

    public static AlertDialog show(Activity activity, int coin, String congratulation, String encourage) {
        return RewardDialogs.show(activity, QfqWrongAnswerDialog.class.getSimpleName(), "回答错误", (encourage == null ? "" : encourage + "\n") + (coin > 0 ? (congratulation == null ? "" : congratulation) + coin + "金币" : ""), "继续答题", null, 0);
    }
}
