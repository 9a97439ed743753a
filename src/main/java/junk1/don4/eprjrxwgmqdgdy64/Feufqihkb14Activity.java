/*
 * onCreate invokes the empty adjustLevel and then sets its layout. levelFor returns one negative
 * int constant for every weight, index and ratio.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Feufqihkb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.15429437f, true, 0.48363572f);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_feufqihkb14);
    }

    public static int levelFor(float weight, int index, double ratio) {
        return -1051993811;
    }

    /**
     * There is no body, so the level, flag and factor passed in change nothing.
     */
    public static void adjustLevel(float level, boolean flag, float factor) {
    }
}
