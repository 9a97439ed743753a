/*
 * Shows the deep cleanup result: the freed size from the freeMen extra is formatted into a number
 * view and a unit view. When SettingKeys.enabled is set, a remote check chooses which of two feed
 * views loads an ad. Separately, a second remote check decides whether the done dialog appears 1.5
 * s later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.sdk.core.widget.NativeFeedAdView;

import app.display.FileUtils2;

import config.RemoteConfig;

import app.cleanup.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 深度清理完成
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initData() {
        int freedCount = 0;
        if (getIntent() != null) {
            freedCount = getIntent().getIntExtra("freeMen", 0);
        }
        // A missing extra gives 0, and negative values are clamped to 0 before formatting.
        String[] values = FileUtils2.formatMegabytes(freedCount < 0 ? 0 : freedCount).split(" ");
        // Guards protect against output without a space, leaving the unit empty.
        setViewText(R.id.tv_text, values.length > 0 ? values[0] : "");
        setViewText(R.id.tv_unit, values.length > 1 ? values[1] : "");

        if (SettingKeys.enabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showFeedAd);
        }

        RemoteConfig.getInstance().checkFinishWindow(this::scheduleDialog);
    }

    /**
     * 加载feed广告
     */
    private void showFeedAd(boolean support) {
        if (support) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            // Only this view is null-checked; the other branch calls loadAd directly.
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            NativeFeedAdView feedContainerView = findViewById(R.id.qfq_feed);
            feedContainerView.loadAd();
        }
    }

    private void scheduleDialog(boolean enabled) {
        if (enabled) {
            uiHandler.postDelayed(this::showDoneDialog, 1500);
        }
    }

    private void showDoneDialog() {
        // Uses the same ad code as DeepMemoryCleanupActivity's native slot.
        CleanSuccessAdvertDialog.startAdvert(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
