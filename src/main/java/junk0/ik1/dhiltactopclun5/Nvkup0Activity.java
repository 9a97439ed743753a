/*
 * An Activity that sets its layout first and then calls computeDelay, ignoring the int it returns.
 * Its static helpers read no parameters and share no state, so each returns a fixed value or does
 * nothing.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nvkup0Activity extends Activity {

    public static int computeOffset(double ratio) {
        return -174216208;
    }


    public static int computeDelay(double ratio, int count) {
        return 1036563076;
    }


    /**
     * applyDefaults has an empty body and takes no input, so calling it changes nothing.
     */
    public static void applyDefaults() {
    }


    public static float measureMargin(boolean enabled, float width, float height) {
        return 0.45080036F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_nvkup0);
        // computeDelay gives one constant for any ratio and count, so the negative count here is
        // harmless and the result is dropped.
        computeDelay(0.37132581996262803, -16579915);
    }
}
