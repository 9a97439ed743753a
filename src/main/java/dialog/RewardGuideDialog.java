/*
 * Promotes a first-reward red packet. On creation it builds the tip text, wires the claim and
 * close clicks, requests the sign-in setting and reports the showing. The reward label uses the
 * response's firstReward when it is positive and otherwise falls back to a fixed default, so a
 * failed request or an empty answer still shows an amount. Claiming opens the character page; both
 * buttons report their own event value and close the dialog. Back presses and outside touches
 * never close it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import org.json.JSONObject;

import app.main.MainTabManager;

import app.common.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 红包引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    private TextView rewardText;
    private ImageView receivedImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    /**
     * Kept in the same units as the server value, ten-thousandths of a yuan: 88000 shows as
     * "8.8元".
     */
    private final int defaultReward = 88000;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        // Only the "点击就送" part gets the gold colour; "可提现，" keeps the view's default colour.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("可提现，");
        stringBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(stringBuilder);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮");
        dismiss();
    }

    private void onReceiveClicked() {
        MainTabManager.getInstance().openCharacterPage(getContext(), ApiUrls.getFrontUrl());
        reportEvent("立即领取");
        dismiss();
    }

    private void loadCheckinSetting() {
        HttpRequest.newPostWith(ApiUrls.getApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The default is replaced only when a reward is present and above zero, so
                        // a 0 or a missing field keeps 88000.
                        int firstReward = defaultReward;
                        if (result != null) {
                            int reward = result.optInt("firstReward");
                            if (reward > 0) {
                                firstReward = reward;
                            }
                        }
                        RewardGuideDialog.this.setRewardText(firstReward);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        RewardGuideDialog.this.setRewardText(defaultReward);
                    }
                });
    }

    private void setRewardText(int firstReward) {
        // Example: 88000 gives 8.8 and the text "8.8元最高". The last two characters, "最高", are set
        // in normal weight at 25dp, so start = end - 2 depends on the suffix staying exactly two
        // characters.
        float yuan = firstReward / 10000F;
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", yuan));
        int end = spannableString.length();
        int start = end - 2;
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
    }

    private void reportEvent(String event) {
        // Uses the same statistics event as the result dialog but the key "reward_popup", so
        // reports from the two dialogs can be told apart.
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", event)
                .send();
    }

    @Override
    public void dismiss() {
        // Closing the dialog comes first, and the timer is released after it on every dismiss
        // path.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        findViews();
        bindClickListeners();
        loadCheckinSetting();
        reportEvent("页面展示");
    }
}
