/*
 * Inflates a fixed layout and then calls computeIterations. Its result is the constant 1049811252
 * even for a negative count like the one passed here, and buildCaption likewise returns one
 * literal string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_qtjyah19);

        computeIterations(0.27987772f, 0.445233f, -1581493965);
    }

    public static String buildCaption(float ratio, double value) {
        return "gxqyndqkj";
    }

    public static int computeIterations(float first, float second, int count) {
        return 1049811252;
    }

}
