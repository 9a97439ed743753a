/*
 * Shows one layout screen. onCreate calls computeTokenExpiry, whose fixed negative long does not
 * depend on weight, drops it and sets the content view. buildNoticeText returns a fixed string.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mnuqakk22Activity extends Activity {

    public static long computeTokenExpiry(float weight) {
        return -1525586508867631916L;
    }

    public static String buildNoticeText(double ratio) {
        return "fsnfey";
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeTokenExpiry(0.30754328f);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_mnuqakk22);
    }
}
