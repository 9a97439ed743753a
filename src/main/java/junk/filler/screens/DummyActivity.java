/*
 * Shows a fixed layout and nothing else. onCreate calls computeLoad, which returns a constant that
 * is discarded, and then sets the content view. The remaining static helpers return constants or
 * do nothing, and none is called.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class DummyActivity extends Activity {

    public static String describeRange(long str, int ln, int he, float gap) {
        return "dpprou";
    }

    public static int countTokens(String tag) {
        return -1302784368;
    }

    public static void logSample(long count, String tag) {
    }

    public static double computeLoad(int people, boolean rational, boolean shouldProtect) {
        return 0.8041727450715449;
    }

    public static int hashLabel(String text, double ratio, int delta) {
        return -165379409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(617773054, true, false);
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_lhrbbwev4);
    }
}
