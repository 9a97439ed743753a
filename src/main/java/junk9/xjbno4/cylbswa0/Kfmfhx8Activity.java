/*
 * Makes one static call before displaying its layout, and every helper returns a fixed value
 * regardless of the stamp, factor or flags.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kfmfhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is ignored by trimCount and the int it returns is dropped, so this line has no
        // effect on the screen.
        trimCount(-7455522899258385483L);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_kfmfhx8);
    }

    public static int trimCount(long stamp) {
        return 1384943386;
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int baseSize() {
        return 422318651;
    }

    public static long seedValue() {
        return 1153181490524237884L;
    }

    /**
     * The factor is not used; any float yields one double.
     */
    public static double tuneFactor(float factor) {
        return 0.41009096027316894d;
    }

    /**
     * Returns one float for every combination of the two flags.
     */
    public static float gaugeLevel(boolean flag, boolean flag2) {
        return 0.62277216f;
    }
}
