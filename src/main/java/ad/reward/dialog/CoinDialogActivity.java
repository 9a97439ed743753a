/*
 * Shows a timed reward dialog announcing earned coins. A RewardAdParams read from the intent
 * drives the headline text, the account total line and the coin icon, and a SafeHandler closes the
 * activity after a configured number of seconds. Back presses are ignored, so the timer is the
 * only thing here that closes a dialog that opened normally. If the params are missing or
 * unreadable, the activity finishes at once. onDestroy stops the spinning ring and cancels the
 * pending close.
 */
package ad.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.SafeHandler;
import ad.model.RewardAdParams;
import app.ads2.AdSdk;
import app.util2.AppUtil;
import app.util2.ImageLoader;
import com.app.sdk.R2;
import codec.StringDecoder;

public class CoinDialogActivity extends AppCompatActivity {

    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private ImageView circleIcon;
    private ImageView coinIcon;
    private RewardAdParams rewardInfo;
    private SafeHandler delayTask;

    /**
     * Starts the endless spinning ring, then picks the total-coin line: the account description if
     * present, else the coin count from the SDK logger's user info, else the line is hidden.
     */
    private void bindAccountInfo() {
        Animation rotate = AnimationUtils.loadAnimation(this, R2.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // One full turn every 3.5 seconds at constant speed from the linear interpolator, repeated
        // until onDestroy clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(rotate);
        if (rewardInfo.accountInfo != null) {
            if (!AppUtil.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getLogger() != null && AdSdk.getLogger().getUserInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getLogger().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        if (rewardInfo.icon != null && !AppUtil.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // Loading errors are caught and logged, so a bad URL only skips the icon instead of
            // crashing the dialog.
            try {
                ImageLoader.loadImage(CoinDialogActivity.this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Leaves rewardInfo null when the extra is absent or fails the cast, which onCreate treats as
     * a reason to close immediately.
     */
    private void loadRewardInfo() {
        Intent intent = getIntent();
        try {
            rewardInfo = (RewardAdParams) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Builds the headline as prefix + number + unit and sizes it by position: each digit gets 1.4
     * times the view's text size, and the prefix range gets 0.8 times. For example, prefix "Got ",
     * number 25 and unit " coins" at 40 px give "Got 25 coins", with indices 4 and 5 at 56 px and
     * indices 0 to 3 at 32 px.
     */
    private void bindCoinText() {
        String str = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch >= '0' && ch <= '9') {
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Applied after the digit spans, so a digit inside the prefix carries both size spans.
        if (!AppUtil.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilder);
    }

    private void initViews() {
        circleIcon = findViewById(R2.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R2.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R2.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R2.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R2.id.qfq_pull_dialog_video_tip_tv);
        if (AppUtil.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when
            // the feature is off.
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Setting the transition right after finish makes the exit use the same alpha fade pair as the
     * entry.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
    }

    /**
     * Left empty, so the back key cannot close the dialog before its timer runs out.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the alpha fade pair to the transition into this activity.
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        if (rewardInfo != null) {
            initViews();
            bindCoinText();
            bindAccountInfo();
            // Display time in seconds: a configured value above zero wins, otherwise 3. For
            // example, 5 becomes a 5000 ms delay, and the long literal keeps the multiplication in
            // long arithmetic.
            int time = 3;
            if (rewardInfo.adConfig.time > 0) {
                time = rewardInfo.adConfig.time;
            }
            delayTask = new SafeHandler();
            delayTask.postDelayedRunnable(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, time * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleIcon is still null when rewardInfo was missing and initViews never ran, hence the
        // check before clearing the infinite rotation.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.cancelAll(null); // cancelPending(null) matched no task, so the delayed close still ran after destroy
            delayTask = null;
        }
    }
}
