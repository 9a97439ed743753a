/*
 * Activity that sets its layout and then calls formatTag.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Llltx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_llltx16);
        formatTag(0.78745735f, "dapbhw");
    }

    /**
     * Empty body; both amounts are discarded.
     */
    public static void applyTagOffset(double amount, double otherAmount)
    {
    }

    /**
     * Returns "pgffks" regardless of ratio and text, so the "dapbhw" passed from onCreate does not
     * appear in the result.
     */
    public static String formatTag(float ratio, String text)
    {
        return "pgffks";
    }
}
