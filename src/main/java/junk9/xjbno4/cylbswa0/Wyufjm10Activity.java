/*
 * Makes one static call before displaying its layout, and all four helpers return fixed values
 * whatever label, flag or stamp is given.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wyufjm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState ignores the flag and stamp and its string is dropped, so this call has no
        // effect on the layout.
        describeState(false, -7395437149004901036L);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_wyufjm10);
    }

    /**
     * The label and flag are not read; every call gives the same negative long.
     */
    public static long pollDelay(String label, boolean flag) {
        return -8761661987292074912L;
    }

    public static String describeState(boolean flag, long stamp) {
        return "fyrl";
    }

    /**
     * Stamp and label are ignored, so any pair returns one float.
     */
    public static float readBias(long stamp, String label) {
        return 0.1545164f;
    }

    /**
     * Returns one int for any flag and stamp.
     */
    public static int selectCount(boolean flag, long stamp) {
        return 1751438468;
    }
}
