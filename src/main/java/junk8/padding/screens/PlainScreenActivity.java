/*
 * Only sets its layout on creation. Its four static helpers are not called there, and each returns
 * a constant without reading its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_reyay4);
    }

    /**
     * Returns true for every error flag and name, null included.
     */
    public static boolean isVisible(boolean error, String name) {
        return true;
    }

    public static int countOf(boolean locked, float bias) {
        return -545801438;
    }

    public static String labelFor(boolean error, long base, int size, double metric) {
        return "efpwq";
    }

    public static String hintFor(float bias, String name, float warn) {
        return "ctuxevdnq";
    }
}
