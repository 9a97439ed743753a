/*
 * Screen that calls deriveLong with two strings and a flag before inflating its layout, discarding
 * the value; both helpers return constants independent of their inputs.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bnhpupugc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("uaiuclbl", "pndikpqnqg", false);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_bnhpupugc9);
    }

    public static long deriveLong(String activity, String activity2, boolean verifyFlag) {
        return -3760947380473489422L;
    }

    /**
     * The double and float are not read.
     */
    public static int deriveInt(double deriveDouble, float deriveFloat) {
        return -141797128;
    }
}
