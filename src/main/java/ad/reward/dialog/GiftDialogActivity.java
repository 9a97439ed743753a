/*
 * Shows a timed gift dialog. A GiftInfo from the intent supplies two lines of text and an icon
 * beside a spinning ring, and a SafeHandler closes the activity after the configured number of
 * seconds, 3 by default. Back presses are ignored, and a missing or unreadable GiftInfo closes the
 * activity at once.
 */
package ad.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.SafeHandler;
import ad.model.GiftInfo;
import app.util2.AppUtil;
import app.util2.ImageLoader;
import com.app.sdk.R2;
import codec.StringDecoder;

public class GiftDialogActivity extends AppCompatActivity {

    private TextView titleText;
    private TextView tipText;
    private ImageView giftIcon;
    private ImageView circleIcon;
    private GiftInfo giftInfo;
    private SafeHandler delayTask;

    /**
     * Any exception from the extra lookup or cast leaves giftInfo null, which makes onCreate close
     * right away.
     */
    private void loadGiftInfo() {
        Intent intent = getIntent();
        try {
            giftInfo = (GiftInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void initViews() {
        circleIcon = findViewById(R2.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R2.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R2.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R2.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout when the feature is off, so the other
        // views stay where they are.
        if (AppUtil.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Needs initViews first, since it writes to the views that method looks up. The ring turns
     * once every 3.5 seconds without end until onDestroy clears it.
     */
    private void showGiftContent() {
        titleText.setText(giftInfo.text1);
        tipText.setText(giftInfo.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, R2.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(rotate);
        if (giftInfo.icon != null && !AppUtil.isNullOrEmpty(giftInfo.icon.iconUrl)) {
            // A load failure is logged and only leaves the gift icon unchanged, so the dialog
            // still shows its text.
            try {
                ImageLoader.loadImage(this, giftIcon, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empty, so the back key cannot dismiss the dialog before the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.qfq_activity_video_dialog2);
        loadGiftInfo();
        if (giftInfo != null) {
            initViews();
            showGiftContent();
            // Seconds to stay open: giftInfo.adConfig.time if above zero, else 3. A value of 4
            // schedules the close after 4000 ms.
            int time = 3;
            if (giftInfo.adConfig.time > 0) {
                time = giftInfo.adConfig.time;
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
        // circleIcon stays null if giftInfo was missing and initViews never ran.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.cancelAll(null); // cancelPending(null) matched no task, so the delayed close still ran after destroy
            delayTask = null;
        }
    }

    /**
     * Finishes first, then sets the fade pair so the exit animates like the entry.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
    }
}
