/*
 * Sets a fixed layout on creation after calling isValid; the four boolean helpers each return a
 * constant, true only for isValid, without reading their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BetaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5837849f);
        setContentView(R.layout.junk5_hkeqw0_solfohktlpadqh131_activity_xbkcdfv5);
    }

    public static boolean isAllowed(float a, float b, double c) {
        return false;
    }

    /**
     * Accepts any float, including NaN, as valid.
     */
    public static boolean isValid(float a) {
        return true;
    }

    public static boolean isExpired(int a, double b, long c) {
        return false;
    }

    public static boolean isFull(double d, float a) {
        return false;
    }
}
