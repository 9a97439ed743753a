/*
 * Displays one layout after calling an empty static hook; the static helpers ignore their
 * arguments and either do nothing or return a fixed constant, so callers get the same result for
 * any input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class DurationActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                notifyUpdate(646438296, -5376510908661945966L);
                setContentView(R.layout.junk3_vdngn4_kdcijvjaudnon44_activity_cinohcdqh7);
        }


    public static void notifyUpdate(int cnt, long stamp) {}

    public static void applyLimit(float cap) {}

    public static float scaleValue(long val) {
        return 0.6348445F;
    }

    public static long calcDuration(long start, String tag, float offset) {
        return 4985006047940608702L;
    }
}
