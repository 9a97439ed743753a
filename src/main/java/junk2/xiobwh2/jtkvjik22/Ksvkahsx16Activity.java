/*
 * Calls basePriority, discarding its int, and then inflates its own layout. The five helpers each
 * return a fixed literal. indexOfKey gives 1412424030 for any key, mixStamp gives the same long
 * for any key, flag and stamp, and no state is kept.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ksvkahsx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePriority();
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_ksvkahsx16);
    }

    public static int indexOfKey(String key) {
        return 1412424030;
    }

    public static long mixStamp(String key, boolean flag, long stamp) {
        return 5949045380455131321L;
    }

    public static long readOffset() {
        return -8294708734054954607L;
    }

    public static int basePriority() {
        return -1631634560;
    }

    public static String renderTag(boolean flag, long stamp, int count, String label) {
        return "ulvaykml";
    }
}
