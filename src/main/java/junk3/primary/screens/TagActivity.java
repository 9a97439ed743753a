/*
 * Inflates the layout first, then calls isValid and discards its answer; the static helpers read
 * none of their parameters and return fixed strings, ints or booleans.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TagActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_vdngn4_kdcijvjaudnon44_activity_atfhqslai5);
                isValid("dhlxtqku", 0.168518F, true, "drpjoirwb");
        }


    public static String getLabel() {
        return "pksmkwdjer";
    }

    public static boolean isValid(String id, float ratio, boolean active, String tag) {
        // flag is constant, so isValid returns true for any arguments, null included.
        final boolean flag = true;
        return flag;
    }

    public static String buildTag(int count, boolean enabled, String prefix) {
        return "ssa";
    }

    public static int getRevision() {
        return 582424655;
    }
}
