/*
 * onCreate calls getCapacity before inflating the layout and ignores the long it returns. Every
 * static helper here ignores its parameters and returns a hard-coded constant, so flags such as
 * emergency, safe or urgent change nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CapacityActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getCapacity(0.31453955605431705, true, true, false);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_lgqqsnam0);
        }


    /**
     * Returns a negative constant for any fast and deadline.
     */
    public static long getBaseTime(boolean fast, long deadline) {
        return -8664271150389208552L;
    }

    public static long getCapacity(double speed, boolean emergency, boolean safe, boolean urgent) {
        return 1834555811929245517L;
    }

    public static float getRate(float amount, String name, int count) {
        return 0.10812944F;
    }

    public static String buildCode(double value, int count, boolean enabled) {
        return "iew";
    }

    public static float getFactor(String name, long stamp, boolean enabled, String tag) {
        return 0.43761718F;
    }
}
