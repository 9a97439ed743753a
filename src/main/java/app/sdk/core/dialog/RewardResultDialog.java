/*
 * Shows a reward-result dialog as an Activity whose content comes from a JSON model passed in the
 * "ext_popwindow_model" extra, parsed in onInitViews and bound to views in bindViews. The result
 * goes back through CallbackRegistry under the key in the "ext_popwindow_from" extra: an empty
 * string means the dialog was closed, and any other string is the data of the button pressed. The
 * back key is swallowed, so the dialog ends only through its close icon or positive button. Policy
 * starts the same dialog for the ad layer and turns each result into listener calls.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.main.AppResources;
import app.sdk.core.widget.FeedAdView;
import app.charge.base.activity.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.registry.CallbackRegistry;

import app.ad2.RewardDialogInfo;
import app.ads2.AdPolicy;
import app.ad2.StringCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {
    private JSONObject popModel;
    private boolean closeVisible;
    private String buttonText;
    private String secondaryText;
    private String actionData;
    /**
     * Seconds before the close icon appears or the positive button unlocks; the closeButton "time"
     * field replaces this default of 3.
     */
    private int countdown = 3;

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onInitViews(Bundle savedInstanceState) {
        try {
            // A malformed model leaves popModel null, so the check below finishes the activity
            // before any view is bound.
            this.popModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.popModel == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void startWithFrom(Activity activity, RewardDialogInfo info, String from, StringCallback callback) {
        // The callback is registered before the activity starts, so reportAndFinish can find it
        // when it dispatches under the same key.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * The pop window the ad layer shows through DeviceInfo's policy (AdManager.showPopWindow): this
     * dialog with the model JSON; a close reports onDialogClose, a button its data.
     */
    public static class Policy implements AdPolicy {
        /**
         * Counter that gives each shown dialog its own registry key; the first call uses
         * "ext_popwindow_1" and the second "ext_popwindow_2".
         */
        private int shown;

        @Override
        public void showInterstitial(Activity activity, int mode, String json, PolicyListener listener) {
            String from = "ext_popwindow_" + (++shown);
            CallbackRegistry.register(from, data -> {
                // reportAndFinish sends "" on close, and a button with no "data" sends "" or null,
                // so both cases count as a close here.
                if (TextUtils.isEmpty(data)) {
                    listener.onDialogClose();
                } else {
                    listener.onDialogAction(data, data);
                }
            });
            Intent intent = new Intent(activity, RewardResultDialog.class);
            intent.putExtra("ext_popwindow_model", json);
            intent.putExtra("ext_popwindow_from", from);
            activity.startActivity(intent);
        }

        @Override
        public void release() {
        }
    }

    /**
     * No "from" extra is set, so reportAndFinish dispatches nothing and only finishes.
     */
    public static void start(Activity activity, RewardDialogInfo info) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; consuming it here, together with the empty
        // onBackPressed, leaves no back-key path out of the dialog.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    private void closeDialog() {
        reportAndFinish("");
    }

    private void onRewardClicked(JSONObject json) {
        reportAndFinish(json.optString("data"));
    }

    private void reportAndFinish(String data) {
        // A missing intent or extra gives an empty or null key, and the dispatch below is then
        // skipped.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from, data);
        }
        finish();
    }

    private void bindViews() {
        final LinearLayout positiveButton = (LinearLayout) findViewById(AppResources.id.btn_positive);
        final TextView positiveText = (TextView) findViewById(AppResources.id.tv_positive_text);
        final View closeView = findViewById(AppResources.id.iv_close);

        setTextById(AppResources.id.tv_title, this.popModel.optString("title", "恭喜获得"));

        // topCloseButton takes priority over closeButton. If neither exists, the countdown stays
        // at 3, the close icon stays hidden and the texts stay null.
        JSONObject closeButton = this.popModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = this.popModel.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            this.countdown = closeButton.optInt("time", 3);
            // Only the value 1 shows the close icon at once; a missing field reads as 0.
            this.closeVisible = closeButton.optInt("visible") == 1;
            this.buttonText = closeButton.optString("text");
            this.secondaryText = closeButton.optString("text2");
            this.actionData = closeButton.optString("data");
        }

        boolean visible4 = this.closeVisible;
        View view4 = closeView;
        view4.setVisibility(visible4 ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);

        boolean hasReward = this.popModel.optInt("hasReward") == 1;
        // Spaces are stripped, so "+ 100" becomes "+100".
        String rewardCount = this.popModel.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String unit = this.popModel.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A count of "100" with unit "coins" renders as "+100coins". The unit gets a 20dp size
            // span, and flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(unit, new AbsoluteSizeSpan(20, true), 18);

            setTextById(AppResources.id.tv_reward, ssb);
        } else {
            setTextById(AppResources.id.tv_reward, this.popModel.optString("desc", ""));
        }

        final JSONObject topButton = this.popModel.optJSONObject("topButtonInfo");
        if (topButton != null) {

            int multi = topButton.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButton.optString("text", "奖励翻倍"));
            // A multipleCount of 2 gives "X2倍"; a missing field gives "X0倍".
            TextView multiText = setTextById(AppResources.id.tv_multi, String.format("X%d倍", multi));
            multiText.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon is shown after the countdown, e.g. 3000 ms for a time of 3. A
            // non-positive time leaves it hidden.
            if (!closeVisible && this.countdown > 0) {
                this.mainHandler.postDelayed(() -> {
                    closeView.setVisibility(View.VISIBLE);
                }, this.countdown * 1000L);
            }
            // The whole topButtonInfo object is passed, and only its "data" field is reported.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClicked(topButton));
        } else {
            // 倒计时操作
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows "text (Ns)" on the dark background and decrements the count.
                    // A count of 3 shows 3, 2 and 1 one second apart, then takes the else branch
                    // on the fourth run.
                    if (countdown > 0) {
                        String str = String.format("%s (%ds)", buttonText, countdown);
                        positiveText.setText(str);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposts this same runnable, so the ticks keep sharing the countdown
                        // field.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        // The button gets its click handler only here, so it does nothing while
                        // the countdown runs.
                        QfqFunctionUtil.setClickEvent(positiveButton, this::dismissWithData);
                    }
                }

                private void dismissWithData() {
                    // actionData is null when the model has no close-button object, and registry
                    // callbacks then receive null.
                    reportAndFinish(actionData);
                }
            });
        }

        FeedAdView feedView = (FeedAdView) findViewById(AppResources.id.view_feed);
        // The second argument is true when "noCache" is absent or 0.
        feedView.loadAd(this.popModel.optString("adCode"), this.popModel.optInt("noCache", 0) == 0);
    }
}
