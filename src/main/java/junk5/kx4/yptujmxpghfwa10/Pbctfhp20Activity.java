/*
 * Screen that parses a fixed timeout string, then inflates its layout; the parse helpers return
 * constants for any text, so no parsing takes place, and readFraction and computeWindow ignore
 * their inputs.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pbctfhp20Activity extends Activity {

    public static double readFraction(boolean rounded) {
        return 0.044631126357099205;
    }
    

    public static long parseTimeout(String text) {
        return 8038003775750114010L;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long parseDelay(String text) {
        return -5088844635885243367L;
    }

    public static long computeWindow(float ratio, double size, int count, boolean wrap) {
        return 941213778748944320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("thx");
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_pbctfhp20);
    }
}
