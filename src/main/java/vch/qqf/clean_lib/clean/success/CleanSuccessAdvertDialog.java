/*
 * Shows a pop-up activity with a title and an optional native ad. startAdvert passes both values
 * as intent extras and turns off the transition animation. If SettingKeys.enabled is set, initData
 * reads the title and asks RemoteConfig whether native ads are supported, and the callback hands
 * the ad code to the ad view. The back key is swallowed, so only the close icon ends the pop-up,
 * returning result code 2002.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import config.RemoteConfig;

import app.cleanup.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理成功弹窗
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * The extra keys NATIVE_AD_CODE and TITLE must match the reads in initData and loadNativeAd.
     */
    public static void startAdvert(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        constantRatio(8455454869716341839L, "decxnlxlbm", 5431863081474823911L);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initData() {
        setViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (SettingKeys.enabled) {
            alwaysTrue(0.63465697F, -10242356);
            RemoteConfig.getInstance().checkNativeAdSupport(this::loadNativeAd);
        }
        constantDouble(false, 59798893492302279L, "xqxl", 1271911885);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        constantDouble(false, -8321856188531280413L, "udqpc", -2091794872);
    }

    /**
     * RemoteConfig calls this with the support flag. When the flag is false, the ad view is left
     * without an ad code.
     */
    private void loadNativeAd(boolean adAvailable) {
        if (adAvailable) {
            alwaysTrue(0.87763774F, 894369095);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
        constantDouble(false, 1809887464449480211L, "xdtknuulwr", 2013295161);
    }


    private void closeDialog() {
        // 2002 is the result code the caller receives when the pop-up is closed with the close
        // icon.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for BACK consumes the key before the default handling runs. The empty
        // onBackPressed covers the other route, so back never closes the pop-up.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantRatio(-4387458243283034683L, "qptkmcyscl", -4215292330602620513L);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean alwaysTrue(float f, int i) {
        return true;
    }

    public static double constantDouble(boolean z, long l, String s, int i) {
        return 0.20928288255806082;
    }

    public static double constantRatio(long l, String s, long l1) {
        return 0.8593425544914768;
    }

    public static float constantFloat(String s, boolean z, String s1) {
        return 0.07158393F;
    }

    @Override
    public void onBackPressed() {
    }
}
