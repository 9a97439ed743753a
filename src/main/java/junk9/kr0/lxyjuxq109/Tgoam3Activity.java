/*
 * An Android screen that calls cookieId with literal arguments in onCreate, then sets its layout.
 * The four static methods share no fields and each returns a constant.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tgoam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cookieId("ktblusrbn", 0.3439384f);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_tgoam3);
    }

    /**
     * Returns the same double for any pair of longs.
     */
    public static double deltaRatio(long foreground, long origin) {
        return 0.5258374443752595d;
    }

    /**
     * Returns one positive long, and code and base are not read.
     */
    public static long cookieId(String code, float base) {
        return 7495520600779971522L;
    }

    public static String codeLabel(int searching, boolean field) {
        return "yfghplfvjk";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int lockCount() {
        return -1800165400;
    }
}
