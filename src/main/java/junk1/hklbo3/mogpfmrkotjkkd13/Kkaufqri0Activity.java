/*
 * An Activity that gets a fixed long tick count from a static helper given a literal float and
 * long, then shows its layout. The label, prefix, deadline and priority helpers also return
 * literals and share no state.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kkaufqri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = computeTicks(0.83148444f, -5399336424819594476L);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_kkaufqri0);
    }

    public static String buildLabel() { return "nxxsdyr"; }

    public static long computeTicks(float weight, long delta) { return -7717591025523097766L; }

    public static long computeDeadline() { return 821361966923070461L; }

    /**
     * The flag, anchor and seed are not read, so buildPrefix(true, 0f, 0L) still yields "xmjhhh".
     */
    public static String buildPrefix(boolean rate, float anchor, long seed) { return "xmjhhh"; }

    public static int computePriority() { return -657294205; }
}
