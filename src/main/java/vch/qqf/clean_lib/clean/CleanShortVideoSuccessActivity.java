/*
 * Shows the result of a short-video clean. initData writes the size and unit from the intent into
 * the layout, then asks RemoteConfig whether to load a native feed ad and whether to show a finish
 * dialog. Both answers come back through boolean callbacks. A true finish-window answer posts
 * CleanSuccessAdvertDialog 1500 ms later through uiHandler.
 */
package vch.qqf.clean_lib.clean;

import app.sdk.core.widget.NativeFeedAdView;

import config.RemoteConfig;

import app.cleanup.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 短视频专清完成
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void initData() {
        // Shows 0 when the intent or the clean_size extra is missing.
        setViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        constantFlag(0.9952570491531905, "nqlvnp", "aida");
        // Falls back to "MB" only when the clean_unit extra is absent.
        setViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        constantWeight(true);

        // The native feed check runs only with SettingKeys.enabled, while the finish-window check
        // below runs regardless.
        if (SettingKeys.enabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showNativeFeed);
        }
        RemoteConfig.getInstance().checkFinishWindow(this::showDialogDelayed);
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The flag picks between the two feed views in the layout: true loads the QfqNativeFeedAdView,
     * false loads the NativeFeedAdView.
     */
    private void showNativeFeed(boolean useQfqFeed) {
        if (useQfqFeed) {
            constantFlag(0.9696671279086929, "gttlpptk", "jcf");
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd();
            }
        } else {
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_feed);
            nativeFeed.loadAd();
        }
        constantFlag(0.17969855202278429, "ocpqsgoo", "ohhxmcv");
    }

    private void showDialogDelayed(boolean enable) {
        if (enable) {
            constantWeight(true);
            // Only a true answer schedules the dialog, which opens 1500 ms later through
            // uiHandler; a false answer shows nothing.
            uiHandler.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    private void showAdvertDialog() {
        // Uses the same slot id that CleanShortVideoActivity returns from getAdSlotId.
        CleanSuccessAdvertDialog.startAdvert(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    public static float constantScale(int value) {
        return 0.85561544F;
    }

    public static float constantRatio(double value, String first, String second, int count) {
        return 0.55292803F;
    }

    public static boolean constantFlag(double value, String first, String second) {
        return false;
    }

    public static float constantWeight(boolean flag) {
        return 0.069606364F;
    }
}
