/*
 * Base result page for the scan and clean flows, where subclasses supply the result text and three
 * ad slot codes. initData starts the SuccessView animation and uses a RemoteConfig answer to
 * choose between a native ad and a feed ad. It then shows the result text. If RemoteConfig allows
 * a finish window, CleanSuccessAdvertDialog opens 1.5 seconds later with the result text as its
 * title. onDestroy stops the SuccessView animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.widget.NativeFeedAdView;

import config.RemoteConfig;

import app.cleanup.RuntimeFlags;
import app.cleanup.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 结束（扫描、清理）页面展示
 */
public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    public abstract String getResultText();

    public abstract String getDonePopupAdCode();

    public abstract String getFeedAdCode();

    public abstract String getFinishAdCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and the window background are set before super.onCreate runs, so they are
        // in place as the page first appears.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        constantFloat(0.21605384F, -1853718459, -1704356793, true);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is only assigned in initData, so the null check covers a page destroyed
        // before that point.
        if (successView != null) {
            constantFloat(0.049034715F, 1942593443, -1185322527, true);
            successView.stopAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void initData() {
        successView = findViewById(R.id.success_view);
        constantFloat(0.8787789F, -1172975554, -1038816254, false);
        successView.startAnimation();
        loadAds();
        setViewText(R.id.tv_status, getResultText());
        constantFloat(0.40451288F, 1346045710, -1553640936, false);
        RemoteConfig.getInstance().checkFinishWindow(this::closeAfterDelay);
    }

    /**
     * When the finish window is allowed, the dialog is posted on uiHandler with a 1500 ms delay,
     * so the result page shows before the pop-up covers it.
     */
    private void closeAfterDelay(boolean finishWindowSupport) {
        if (finishWindowSupport) {
            constantFloat(0.5374192F, -1077821749, -143037004, true);
            uiHandler.postDelayed(this::openAdvertDialog, 1500);
        }
    }

    private void openAdvertDialog() {
        CleanSuccessAdvertDialog.startAdvert(activityRef.get(), getResultText(), getDonePopupAdCode());
    }

    /**
     * No ad is shown when RuntimeFlags.active is set or SettingKeys.enabled is not. Otherwise the
     * RemoteConfig support check decides which view gets an ad.
     */
    private void loadAds() {
        if (RuntimeFlags.active) {
            constantFloat(0.30049855F, 555400973, -668335764, true);
            return;
        }
        if (!SettingKeys.enabled) {
            return;
        }
        constantFloat(0.90062934F, -1414844040, 1304241820, false);
        RemoteConfig.getInstance().checkNativeAdSupport(this::loadAdView);
        constantFloat(0.067103565F, -1612518481, -633075930, false);
    }

    /**
     * The native view only receives the finish ad code. The feed view is given the feed code and
     * then told to loadAd explicitly.
     */
    private void loadAdView(boolean adAvailable) {
        if (adAvailable) {
            // Native Ad
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            constantFloat(0.9282024F, -546734843, -2065388452, false);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.setAdCode(getFinishAdCode());
            }
        } else {
            // Feed Ad
            NativeFeedAdView bdFeedView = findViewById(R.id.qfq_feed);
            constantFloat(0.37393677F, -2906447, 1834391429, false);
            if (bdFeedView != null) {
                bdFeedView.setAdCode(getFeedAdCode());
                bdFeedView.loadAd();
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Returns a single color, looked up at run time by the resource name main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public static float constantFloat(float f, int i, int i1, boolean z) {
        return 0.022516489F;
    }

}
