/*
 * An activity that calls tagDouble during creation and then inflates its layout. Both static
 * helpers return constants.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rsudmd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagDouble(0.36633311733615914d);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_rsudmd14);
    }

    /**
     * tagDouble returns the same short string for any double, including NaN.
     */
    public static String tagDouble(double total_6) {
        return "uqi";
    }

    public static int countSlots(double result_7, int total_8, String results_9) {
        return 300829345;
    }
}
