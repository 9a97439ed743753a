/*
 * Fills in the result page that SuccessActivity builds with the risk-scan title, result text,
 * colors and ad slot codes. RiskActivity.showVideoAd opens it.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 扫描成功界面
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static void noOp(int i, boolean z, String s, long l) {
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }


    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // This is the same slot code that RiskActivity returns from getAdSlotId. SuccessActivity
        // passes it to CleanSuccessAdvertDialog for the pop-up.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getResultText() {
        return "手机没有安全风险";
    }
}
