/*
 * One screen: onCreate calls canAddItem with fixed values, then sets the content view. Both
 * helpers ignore their arguments and return constants.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Imisner5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAddItem(2051873135, 0.3014746210515491, 2632925258771515152L);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_imisner5);
    }

    public static int calcDiscount(double amount, float ratio, boolean flag) {
        return -68240219;
    }

    /**
     * Returns true for every count, amount and value.
     */
    public static boolean canAddItem(int count, double amount, long value) {
        return true;
    }

}
