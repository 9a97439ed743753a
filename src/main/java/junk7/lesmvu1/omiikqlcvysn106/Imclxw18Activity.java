/*
 * Calls a static code helper whose result is not kept, then inflates the layout; the class keeps
 * no state.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Imclxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getItemCode(0.7086753533700682, 0.6906479F, -1189070395421859439L);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_imclxw18);
    }
    /**
     * Returns one fixed negative int for any tax, itemCount and warehouseId.
     */
    public static int getItemCode(double tax, float itemCount, long warehouseId) {
        return -2005324721;
    }
}
