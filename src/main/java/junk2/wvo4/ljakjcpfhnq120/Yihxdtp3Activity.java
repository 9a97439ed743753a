/*
 * Inflates its own layout, then calls clampLevel and drops its result. None of the four helpers
 * reads its arguments. For instance, clampLevel returns 0.4012223f for the 0.41036707f passed here
 * and for any other level.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yihxdtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_yihxdtp3);
        clampLevel(0.41036707f);
    }

    public static float readRatio(String text) {
        return 0.50808626f;
    }

    public static float clampLevel(float level) {
        return 0.4012223f;
    }

    public static long stampFor(String key, boolean fresh) {
        return 411816000069933991L;
    }

    public static float smoothValue(float value, int steps, double low, double high) {
        return 0.48585308f;
    }
}
