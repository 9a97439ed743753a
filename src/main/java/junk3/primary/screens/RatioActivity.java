/*
 * onCreate calls computeRatio, drops its result, then inflates the layout; since computeRatio has
 * no side effects, the order of the two calls has no visible effect. The remaining statics return
 * constants or do nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RatioActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeRatio(0.9777709719681162, true, "fduukytx", 3268155112853666336L);
                setContentView(R.layout.junk3_vdngn4_kdcijvjaudnon44_activity_cfmol0);
        }


    public static String buildKey(long start, int count, long end) {
        return "tivgwxsnb";
    }

    public static void applyFlags(boolean first, boolean second) {}

    public static double computeRatio(double val, boolean ok, String name, long seed) {
        return 0.3966517412495797;
    }

    public static void reset() {}
}
