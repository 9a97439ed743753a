package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

import vch.qqf.common_library.reward.RewardDialogs;

/** The reward for a correct answer; on closing, its callbacks get the operate code 0 (closed; 3 would open the withdraw page). */
public class QfqCorrectRewardDialog {

    public static AlertDialog show(Activity activity, CorrectRewardModel model) {
        return RewardDialogs.show(activity, QfqCorrectRewardDialog.class.getSimpleName(), "回答正确", "恭喜获得" + (model == null ? 0 : model.coin) + "金币", "知道了", null, 0);
    }
}
