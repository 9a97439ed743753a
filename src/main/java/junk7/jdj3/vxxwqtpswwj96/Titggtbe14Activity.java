/*
 * Calls isMuted before inflating its layout in onCreate. isMuted and isPending answer false on
 * every call, while clampTime, rollTotal and decayRate return constants, so none of the five
 * static helpers reads its parameters or shares state.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Titggtbe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(false, -1376277701082400059L);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_titggtbe14);
    }

    /**
     * The result is the same long constant whether enabled is true or false.
     */
    public static long clampTime(long min, boolean enabled) {
        return 3603306068179770894L;
    }

    public static int rollTotal(int count, long limit, float magnitude, boolean flag) {
        return 667344776;
    }

    public static boolean isPending(boolean flag, boolean limit, float weight, int count) {
        return false;
    }

    public static boolean isMuted(boolean limit, long stamp) {
        return false;
    }

    public static double decayRate() {
        return 0.4367771257931966;
    }
}
