/*
 * Android activity that calls formatRecord before setting its layout; the five static helpers keep
 * no state, four return fixed values and applyMode does nothing.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jbdqw20Activity extends Activity {

    public static String formatRecord(long l0, float f, long l1, boolean b) {
        return "hnaqok";
    }

    public static int pageSize() {
        return -1711575406;
    }

    /**
     * Returns false whether b is true or false.
     */
    public static boolean isCompact(boolean b) {
        return false;
    }

    public static void applyMode(int i) {

    }

    /**
     * Returns the same int for any float and string.
     */
    public static int indexOffset(float f, String s) {
        return 878826547;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(6955744629392369080L, 0.34443694F, 8852537221810323388L, false);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_jbdqw20);
    }
}
