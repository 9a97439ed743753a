/*
 * Calls tickOf before setting its layout when the Activity is created. baseCode, tickOf and spanOf
 * are static, and each returns a fixed number.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TickScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOf(0.37989956F, "msibgb");
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_lfuymms7);
    }

    public static int baseCode() {
        return 531757222;
    }

    public static long tickOf(float version, String label) {
        return -2476287577734786493L;
    }

    /**
     * Neither label nor name is read, so null strings are accepted.
     */
    public static long spanOf(long index, String label, String name, float bias) {
        return -8534261009794247278L;
    }
}
