/*
 * Fills in SuccessActivity's settings for the cooling result page: the title, the result text, two
 * background colors and the ad codes. The done popup and finish ad share the code that CpuActivity
 * uses as its native slot, while the feed has its own code.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 手机降温
 */
public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getResultText() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
