/*
 * Inflates its layout first and then calls buildCaption. Each of the three helpers returns a fixed
 * string, with no fields or shared state.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ainya10Activity extends Activity {

    /**
     * The result does not depend on title, index, level or stamp, and a null title is never
     * touched.
     */
    public static String buildCaption(String title, int index, float level, long stamp) {
        return "jixoojxll";
    }

    public static String describeState(boolean active) {
        return "xle";
    }

    public static String fetchLabel() {
        return "ohct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_ainya10);
        buildCaption("uir", 181795729, 0.8501839f, 1023285163350967076L);
    }
}
