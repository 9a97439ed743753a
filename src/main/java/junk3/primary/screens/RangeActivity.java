/*
 * Inflates one layout in onCreate and calls nothing else; the static helpers return fixed values
 * and never read their parameters, so a null txt or any from, to and step leave the results
 * unchanged.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RangeActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_vdngn4_kdcijvjaudnon44_activity_ihinqlvu3);
        }


    public static double parseWeight(String txt) {
        return 0.1656195267154461;
    }

    public static long getOffset() {
        return 8175523054428141520L;
    }

    public static String describeRange(long from, long to, int step) {
        return "hjmfhu";
    }
}
