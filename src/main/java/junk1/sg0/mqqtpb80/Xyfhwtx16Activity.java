/*
 * Shows a fixed layout, then passes a fixed string to hashName and drops the result.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xyfhwtx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_xyfhwtx16);
        hashName("jqvfcqqdhs");
    }

    /**
     * The characters of s are never read, so any string, or null, maps to the same constant.
     */
    public static long hashName(String s) {
        return -3562038857007592957L;
    }
}
