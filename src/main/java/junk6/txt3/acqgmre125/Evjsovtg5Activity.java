/*
 * Activity that only inflates its layout resource on creation; its static parseDuration never
 * reads its inputs.
 */
package junk6.txt3.acqgmre125;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Evjsovtg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_txt3_acqgmre125_activity_evjsovtg5);
    }

    /**
     * 空处理：解析时长
     * @param text text
     * @param fallback fallback
     * @return long
     */
    public static long parseDuration(String text, boolean fallback) {
        // Returns the same constant for any text, including null, and for either fallback value.
        return -5392142117099605144L;
    }
}
