/*
 * Makes one static call whose result is discarded, then displays its layout.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fuyditl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupSerial ignores both ints and the label, so any values here give the same long.
        lookupSerial(-754394152, -581024336, "ulbknxpcqi");

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_fuyditl22);
    }

    public static long lookupSerial(int a, int b, String label) {
        return 2243169464353476070L;
    }
}
