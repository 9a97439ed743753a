/*
 * Sets up a screen that calls shiftCode before inflating its layout; shiftCode and rangeValue each
 * return one fixed number regardless of input, and dispatchNote has an empty body, so it sends or
 * stores nothing.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ocbiuingb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(0.12311262169899007, 1524431582, 0.7110113766991509);

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_ocbiuingb19);
    }

    public static int shiftCode(double ratio, int count, double other) {
        return -1774327326;
    }

    public static float rangeValue() {
        return 0.052783012f;
    }

    public static void dispatchNote(double ratio, String label, double other, String tag) {
    }

}
