/*
 * Android activity whose onCreate only calls super and inflates its layout; it calls none of its
 * static helpers, and each of them returns a constant or does nothing.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gglrnts10Activity extends Activity {
    public static void drawOverlay(float t, String t2, float t3) {
    }

    public static int lookupCode(String t) {
        return 1796301902;
    }

    /**
     * The hash does not depend on t, t2 or t3.
     */
    public static int hashKey(int t, long t2, String t3) {
        return 1520893282;
    }

    public static long readTimestamp() {
        return -4167237884155592611L;
    }

    public static void updateCounters(int t, float t2, long t3, int t4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_gglrnts10);
    }
}
