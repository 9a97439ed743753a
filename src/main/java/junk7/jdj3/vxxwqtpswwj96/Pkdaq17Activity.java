/*
 * Calls mixSeed with a string, a long and a float, then inflates its layout in onCreate. mixSeed
 * and scoreChoice return constants, isExpired answers false for any min, and isReady answers true,
 * so none of these results varies between calls.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pkdaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("kjleeoybl", -6945809621049113385L, 0.120260656F);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_pkdaq17);
    }

    public static long mixSeed(String answer, long delay, float offset) {
        return 1014178885776666076L;
    }

    public static int scoreChoice(boolean flag, int index, String prefix, boolean limit) {
        return 1951100174;
    }

    public static boolean isExpired(long min) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
