/*
 * Makes one static call whose result is discarded, then displays its layout.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wasji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.6544810228646015d, 7010124511680232526L, -8529034650161823180L, 4821224746550452179L);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_wasji11);
    }

    /**
     * The amount and all three stamps are ignored, so every call returns the same short string.
     */
    public static String summarize(double amount, long stamp, long stamp2, long stamp3) {
        return "cstha";
    }
}
