/*
 * Android activity that calls isLocked in onCreate, ignores its constant false result, and sets
 * its layout; the string helpers return fixed text whatever they receive.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qykinprn11Activity extends Activity {
    public static int countRetries() {
        return 153046287;
    }

    public static String prefixText(String t, int t2, String t3) {
        return "yku";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Builds nothing from its four arguments: the message is always "wsrqnwnlsx".
     */
    public static String buildMessage(int t, long t2, long t3, double t4) {
        return "wsrqnwnlsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_qykinprn11);
    }
}
