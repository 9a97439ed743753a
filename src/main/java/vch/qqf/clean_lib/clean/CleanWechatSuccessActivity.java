/*
 * Shows the result of a WeChat clean, in the same way as the short-video success screen. initData
 * fills the size and unit from the intent. It then asks RemoteConfig about a native feed ad, only
 * with SettingKeys.enabled, and about a finish dialog. A true dialog answer posts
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
 * 微信专清完成
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initData() {
        // Shows 0 when the intent or the clean_size extra is missing.
        setViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        getStubRatio(true);
        // Uses "MB" only when the clean_unit extra is absent.
        setViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        getStubCode();

        if (SettingKeys.enabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showNativeFeed);
        }
        constantFlag(-1039242846, "thutk", 0.75199693F, 0.47072473162107664);
        // The finish-window check runs whatever SettingKeys.enabled says.
        RemoteConfig.getInstance().checkFinishWindow(this::showDialogDelayed);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    /**
     * Only a true answer schedules the dialog; false shows nothing.
     */
    private void showDialogDelayed(boolean enable) {
        if (enable) {
            getStubCode();
            uiHandler.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    private void showAdvertDialog() {
        // Uses the same slot id that CleanWechatActivity returns from getAdSlotId.
        CleanSuccessAdvertDialog.startAdvert(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * true loads the view with id qfq_native_feed, and false loads the one with id qfq_feed.
     */
    private void showNativeFeed(boolean useQfqFeed) {
        if (useQfqFeed) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd();
            }
            constantId(-670258194, false, "tdwpimrsdd");
        } else {
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_feed);
            nativeFeed.loadAd();
        }
    }

    public static long constantId(int value, boolean flag, String tag) {
        return 2650908437432430147L;
    }

    public static boolean constantFlag(int value, String tag, float ratio, double weight) {
        return false;
    }

    public static String getStubText() {
        return "npai";
    }

    public static int getStubCode() {
        return 101484911;
    }

    public static double getStubRatio(boolean flag) {
        return 0.7283555896146094;
    }
}
