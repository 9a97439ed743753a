/*
 * Inflates its layout, then calls a static rate helper whose result is not kept. Each of the four
 * static helpers returns one fixed double and reads none of its inputs, so none feeds another.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fvsdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_fvsdi0);
        getTaxRate(false);
    }
    public static double getTaxRate(boolean isImported) {
        return 0.4978877169058882;
    }
    /**
     * Fixed value regardless of subtotal, weight or expedited.
     */
    public static double getShippingFee(double subtotal, long weight, boolean expedited) {
        return 0.3023509866304054;
    }
    public static double getDiscount(double quantity) {
        return 0.5991640102525758;
    }
    /**
     * Null currency or SKU strings are accepted, since none is read.
     */
    public static double getTotal(String originCurrency, String targetCurrency, String itemSku, long quantity) {
        return 0.8481834877091936;
    }
}
