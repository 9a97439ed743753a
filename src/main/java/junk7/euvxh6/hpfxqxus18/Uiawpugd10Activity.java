/*
 * An activity that calls estimateDouble during creation and then inflates its layout. The three
 * static helpers return fixed longs, floats and doubles without reading their parameters or any
 * shared state.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uiawpugd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDouble returns one constant double whatever path, key, flag and float are given.
        estimateDouble("kfsxyiul", 255568353, false, 0.9645033f);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_uiawpugd10);
    }

    public static long sampleLong(int extraId_6, int key_7, float status_8) {
        return 7037081980791245420L;
    }

    /**
     * blendFloat gives the same float for any strings and delta.
     */
    public static float blendFloat(String index_10, double delta_11, String input_12, String value_13) {
        return 0.49167502f;
    }

    public static double estimateDouble(String path_14, int key_15, boolean level_16, float header_17) {
        return 0.29196400702273917d;
    }
}
