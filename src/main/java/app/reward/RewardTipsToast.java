/*
 * Shows a long, centered toast whose custom view pairs a plain tip with a highlighted reward
 * amount from layout_reward_tips.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示相关
 */
public class RewardTipsToast {
    /**
     * 显示奖励提示
     *
     * @param context     上下文
     * @param tipText     提示文本
     * @param rewardMoney 高亮显示的文本
     */
    public static void showRewardTips(Context context, String tipText, String rewardMoney) {
        // Inflated without a parent because the toast takes the view as its content.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(tipText);
        tvHighlight.setText(rewardMoney);

        // The empty text only creates the toast; the custom view set next replaces its content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
