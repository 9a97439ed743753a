/*
 * Calls totalValue and ignores the returned long, then inflates its layout. totalValue takes no
 * inputs and returns one fixed constant, so repeated calls all agree.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bfyej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalValue();
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_bfyej10);
    }

    public static long totalValue() {
        return 74495617517143782L;
    }
}
