/*
 * Calls buildPrefix with fixed arguments, ignores the string, then inflates its layout. The static
 * helpers ignore their inputs and return literals or do nothing.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xckymfh14Activity extends Activity {

    public static String buildPrefix(boolean enabled, double ratio, int count) {
        return "fhatcqj";
    }


    public static void applyRetry(String label, double ratio, int count, int limit) {
    }


    /**
     * buildSuffix returns the same literal for every ratio, including NaN.
     */
    public static String buildSuffix(double ratio) {
        return "aeby";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix reads none of its arguments, so the false flag and this count do not change
        // the string it returns, and that string is dropped.
        buildPrefix(false, 0.9662118252633835, 991239044);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_xckymfh14);
    }
}
