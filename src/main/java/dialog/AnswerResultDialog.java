/*
 * Shows the quiz outcome. It picks the background, button labels and message by correctness, adds
 * the reward in yuan when it is positive, and reports the showing and each button click to
 * statistics. Confirm opens the character page and then closes the dialog; cancel only reports and
 * closes. Outside touches are ignored, but the back key is left at its default.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.MainTabManager;

import app.common.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 猜成语结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * 奖励数额，除以 10000 为元
     */
    private int rewardAmount;
    /**
     * 是否回答正确
     */
    private boolean correct;

    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void refreshContent() {
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            contentBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            contentBuilder.append("学习知识获得");
        }
        // A reward of 0 or less leaves out the amount, giving just "恭喜获得红包" or "学习知识获得红包".
        if (rewardAmount > 0) {
            // Example: 15000 / 10000 gives 1.5, which is formatted as "1.5元".
            float yuan = rewardAmount / 10000F;
            // The span ends exclusively, so the "红包" appended next keeps the default colour and
            // only the amount is orange.
            contentBuilder.append(QfqStringUtil.format("%.1f元", yuan), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentBuilder.append("红包");
        contentText.setText(contentBuilder);
    }

    private void reportEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        // The visible label is the event value, so the report also tells whether the answer was
        // right ("暂不领取") or wrong ("暂不学习").
        reportEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void onConfirmClicked() {
        // The page is opened before reporting and closing, using this dialog's context while it is
        // still attached.
        MainTabManager.getInstance().openCharacterPage(getContext(), ApiUrls.getFrontUrl());
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClickListeners();
        refreshContent();
        // The showing is reported only after the content is built, once per onCreate.
        reportEvent("页面展示");
    }
}
