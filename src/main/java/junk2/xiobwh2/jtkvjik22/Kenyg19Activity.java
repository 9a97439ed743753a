/*
 * Calls lookupCode with "jehr" and discards the int before inflating its own layout. hashWindow,
 * sumRange, fixedCount and lookupCode all return literals. For instance, sumRange gives
 * 5270982440549710053L even when low exceeds high.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kenyg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jehr");
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_kenyg19);
    }

    public static long hashWindow(int start, float ratio, long stamp, String key) {
        return 8358947969520006954L;
    }

    public static long sumRange(double low, double high) {
        return 5270982440549710053L;
    }

    public static int fixedCount() {
        return -179717533;
    }

    public static int lookupCode(String key) {
        return 2000813678;
    }
}
