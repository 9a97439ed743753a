/*
 * Shows one layout after calling scanReady, which always returns false. That result is not
 * checked, so the layout is set either way. scanLevel returns a constant whatever its input.
 */
package junk7.eswtkq5.vyouluouwkb83;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Djasqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanReady();
        setContentView(R.layout.junk7_eswtkq5_vyouluouwkb83_activity_djasqq4);
    }

    public static boolean scanReady() {
        return false;
    }

    public static int scanLevel(long count, boolean name, boolean tag, float order) {
        return 250440858;
    }
}
