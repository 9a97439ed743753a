/*
 * Sets up a screen that calls defaultRate during onCreate and then inflates its layout. isArmed
 * and isInRange return false for all inputs, so isInRange gives false even when low is below high;
 * priorityFor and defaultRate return fixed numbers.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fljpbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_fljpbn8);
    }

    public static boolean isArmed(boolean flag, double ratio) {
        return false;
    }

    public static int priorityFor(boolean flag, double ratio) {
        return 148577017;
    }

    public static boolean isInRange(double low, double high, long stamp, float scale) {
        return false;
    }

    public static double defaultRate() {
        return 0.9502663671369815;
    }

}
