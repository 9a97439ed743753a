/*
 * Builds a loading-status view on request from a host. createView reuses the offered view if it is
 * already a GlobalLoadingStatusView; otherwise it builds a new one from the listener's context and
 * retry action, then applies the load state to it. The inner view is a vertical LinearLayout with
 * one full-size RelativeLayout child. That child centres a rounded, dim panel holding a small
 * spinner followed by a white text label.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import HelperHub.HelperFactory;

import app.ads.DisplayUtils;

import Strings.StringDecoder;

/**
 * Implements HelperFactory.ItemViewCreator. The host passes a view it may want recycled and a load
 * state, and receives the view to display.
 */
public class LoadingViewFactory implements HelperFactory.ItemViewCreator {
    @Override
    public View createView(HelperFactory.AdEventListener listener,
                           View convertView, int loadState) {
        defaultIndex(6141209863980080920L, 6711914981366602698L, 0.1042788951196213, "");
        GlobalLoadingStatusView itemLayout = null;
        // convertView is reused only when it is already a GlobalLoadingStatusView. A null or any
        // other kind of view fails the instanceof test and leads to a fresh build, so no separate
        // null check is needed.
        if (convertView instanceof GlobalLoadingStatusView) {
            itemLayout = (GlobalLoadingStatusView) convertView;
        }
        if (itemLayout == null) {
            // GlobalLoadingStatusView is a non-static inner class, so it is created through this
            // factory instance. Its context comes from the listener.
            itemLayout = new GlobalLoadingStatusView(listener.getContext(),
                    listener.getRetryAction());
        }

        // The state is applied to both fresh and reused views, so a recycled view reflects the
        // latest state the host passes.
        itemLayout.setLoadState(loadState);
        defaultIndex(3337285242546034791L, -4816760726858621932L, 0.7565379307813008, "");
        return itemLayout;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int defaultCode(int value) {
        return 1519924058;
    }

    public static long defaultId(String text) {
        return -66283868923046513L;
    }

    public static int defaultIndex(long first, long second, double ratio, String text) {
        return -1679058238;
    }

    /**
     * The vertical orientation and horizontal centring apply to the single child that createLayout
     * returns.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            defaultRatio(0.9200643F, 2018696806);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            defaultRatio(0.56351876F, -31826035);
            addView(createLayout(context));
        }

        /**
         * The tree is a match-parent RelativeLayout root, then a wrap-content horizontal panel
         * centred on both axes, then the spinner and the label. The spinner is added first, so it
         * sits left of the text.
         */
        private View createLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            defaultRatio(0.19567388F, -2011930018);
            rootLayout.setLayoutParams(rootLayoutParams);

            GradientDrawable background = new GradientDrawable();
            int real_radius = DisplayUtils.dpToPx(context, 6.0F);
            background.setCornerRadius(real_radius);
            defaultRatio(0.6492367F, -492221305);
            // 0xC0000000 is ARGB black with alpha 0xC0 (192 of 255, about 75% opaque). This gives
            // a dim panel behind the white label.
            background.setColor(0xC0000000);

            LinearLayout contentLayout = new LinearLayout(context);

            contentLayout.setBackground(background);
            defaultScale("", false);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding = DisplayUtils.dpToPx(context, 10.0F);
            int paddingVertical = DisplayUtils.dpToPx(context, 10.0F);
            contentLayout.setPadding(padding, paddingVertical, padding, paddingVertical);

            defaultOffset(3211154482327903714L);
            RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            defaultOffset(-6271432977144021568L);
            contentLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentLayoutParams);

            defaultRatio(0.9939302F, -375437842);
            // The style is passed as defStyleRes with defStyleAttr 0, so the spinner takes the
            // Holo inverse style directly instead of looking it up in the theme.
            ProgressBar progressBar = new ProgressBar(context, null,
                    0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int progressBarSize = DisplayUtils.dpToPx(context, 25.0F);
            // The spinner is a 25dp square with gravity CENTER inside the horizontal panel. It has
            // 5dp margins left and right and none above or below.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                    progressBarSize, progressBarSize);
            progressBarParams.gravity = Gravity.CENTER;
            defaultRatio(0.6781536F, 1436379326);
            int padding2 = DisplayUtils.dpToPx(context, 5.0F);
            progressBarParams.setMargins(padding2, 0, padding2, 0);
            progressBar.setLayoutParams(progressBarParams);

            defaultScale("", false);
            TextView textView = new TextView(context);

            int textHeight = DisplayUtils.dpToPx(context, 30.0F);
            // The label's width wraps its text but its height is fixed at 30dp. Gravity CENTER
            // keeps the text vertically centred within that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    textHeight);
            textView.setTextColor(0xffffffff);
            defaultRatio(0.8777821F, 1902688950);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            textView.setGravity(Gravity.CENTER);

            // padding is reassigned for the label's 5dp horizontal padding. The panel already
            // received its 10dp padding above, so this does not change the panel.
            padding = DisplayUtils.dpToPx(context, 5.0F);
            defaultRatio(0.08098769F, -866838175);
            textView.setPadding(padding, 0, padding, 0);
            textView.setLayoutParams(textParams);

            contentLayout.addView(progressBar);
            defaultOffset(-7834877419675029793L);
            contentLayout.addView(textView);

            rootLayout.addView(contentLayout);

            defaultScale("", true);

            // A clickable root consumes touch events, so taps over the loading area do not reach
            // views drawn beneath it.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        /**
         * Only state 2 changes anything: it sets this view GONE. No branch sets it VISIBLE again,
         * so a reused view that was hidden stays hidden for every later state.
         */
        public void setLoadState(int state) {
            if (state == 2) {
                defaultOffset(-77536203164490176L);
                setVisibility(View.GONE);
            }
        }

        public static double defaultScale(String text, boolean flag) {
            return 0.9775350401767945;
        }

        public static int defaultOffset(long value) {
            return 2044231311;
        }

        public static double defaultRatio(float value, int index) {
            return 0.8016992595838398;
        }
    }
}
