/*
 * Shows a full-screen reward dialog with an amount, a title image, a spinning light and a burst of
 * fifteen coin images that shrink, fade and fly up-left, then closes itself. showReward shows the
 * dialog, which runs onCreate on first show to inflate the layout and find the views; it then
 * fills the amount and title and calls initAnimations. The coin views and their animation sets are
 * built once and reused on later shows. The coins start in reverse index order, and the end of
 * index 0, the last to start, schedules the dismissal, while dismiss stops the rotation.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {
    /**
     * Read by isActivityInvalid to skip showing once the activity is finishing or destroyed.
     */
    public WeakReference<Activity> activityRef;
    ///////////////////////////////////////////////////////////////////////////
    // view
    ///////////////////////////////////////////////////////////////////////////
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;

    /**
     * Parallel lists: animationSets.get(i) belongs to itemViews.get(i), and the end listener of
     * set i finds its view by that same index.
     */
    private List<ImageView> itemViews;
    private List<AnimationSet> animationSets;

    private RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Lays content out under the status bar, paints the bar black, extends into short-edge display
     * cutouts on API 28 and later, and stretches the window to match the screen in both
     * directions.
     */
    private void applyFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    private void initAnimations() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        // Built only once per dialog; on later shows the existing coins, hidden by their end
        // listeners, are made visible and restarted.
        if (itemViews == null || itemViews.isEmpty()) {
            itemViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            RelativeLayout.LayoutParams itemViewLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            itemViewLp.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView gold = new ImageView(getContext());
                gold.setImageResource(R.mipmap.ic_correct_packet_v2);

                rootLayout.addView(gold, itemViewLp);

                itemViews.add(gold);

                AnimationSet animationSet = createItemAnimation(i);
                // Offsets run in reverse: index 14 starts at 100 ms and index 0 at 1500 ms. With
                // the 250 ms duration, the burst ends about 1750 ms after start, with index 0
                // last.
                animationSet.setStartOffset((15 - i) * 100L);
                animationSets.add(animationSet);
            }
        }

        // Posted rather than run inline, so the coin animations begin on a later main-thread
        // message, after showReward returns.
        rootLayout.post(this::showItemsStaggered);

        // view
        rotateAnimation = new RotateAnimation(
                0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );

        // A new rotation is made on every show: one full turn per second around the view's center,
        // repeating until dismiss cancels it. setAnimation lets it begin when the light image next
        // draws.
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        lightImage.setAnimation(rotateAnimation);
    }

    private void showItemsStaggered() {
        for (int i = itemViews.size() - 1; i >= 0; i--) {
            ImageView itemView = itemViews.get(i);
            final int index = i;

            // Visibility is restored here because each coin's end listener sets it to GONE.
            itemView.setVisibility(View.VISIBLE);
            itemView.startAnimation(animationSets.get(index));
        }
    }

    /**
     * Over 250 ms, one coin shrinks to half size around its top-left corner, fades to 20% opacity,
     * and moves left by 32% of the parent's width and up by 37.5% of its height, holding that end
     * state until cleared.
     */
    private AnimationSet createItemAnimation(final int index) {

        // scale anim
        Animation scaleAnim = new ScaleAnimation(
                1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0
        );
        scaleAnim.setDuration(250L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        // alpha anim
        Animation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(250L);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // translate anim
        TranslateAnimation translateAnim = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.32F,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.375F
        );
        translateAnim.setDuration(250L);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(translateAnim);
        animationSet.setDuration(250L);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // no-op
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView itemView = itemViews.get(index);
                // Hides the coin so it doesn't stay drawn at its held end position; the check
                // skips coins whose animation was already cleared.
                if (itemView.getAnimation() != null && itemView.getVisibility() == View.VISIBLE) {
                    itemView.clearAnimation();
                    itemView.setVisibility(View.GONE);
                }

                // Index 0 has the longest start offset, so its end marks the close of the burst;
                // the dismissal goes through QfqFunctionUtil.throttle under a fixed key with a 200
                // ms value.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // no-op
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }
        });

        return animationSet;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a second call does nothing.
        if (!isShowing()) {
            return;
        }

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs on the first show. The views found here are the ones showReward fills, which is why
        // showReward calls show before touching them; outside taps and back presses are ignored,
        // so only dismiss closes the dialog.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        applyFullScreen();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // 已显示或activity已销毁/结束时返回true
    public boolean isActivityInvalid() {
        // Already showing counts as invalid, so showReward does not show or restart the animations
        // a second time; a null reference counts as valid.
        if (isShowing()) {
            return true;
        }

        if (activityRef == null) {
            return false;
        }

        if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return true;
        }

        return false;
    }

    /**
     * 显示奖励弹窗
     */
    public void showReward(int money, boolean isRightAnswer) {
        if (isActivityInvalid()) {
            return;
        }

        super.show();

        // Amounts under 100 show as plain integers, so 50 gives +50. Larger amounts are divided by
        // 10000 and shown with two decimals and the 元 suffix, so 12345 gives +1.23元.
        String moneyValue = money < 100 ? QfqStringUtil.format("+%d", money) : QfqStringUtil.format("+%.2f元", money / 10000f);

        moneyText.setText(moneyValue);
        titleImage.setImageResource(isRightAnswer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        initAnimations();
    }
}
