/*
 * An activity that inflates one layout; buildHint and computeRate return constants and ignore any
 * input.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xntjnt2Activity extends Activity {
    public static String buildHint() {
        return "ufrewx";
    }

    public static double computeRate(long seed, boolean flag) {
        return 0.9493742174399686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored, so the seed and flag passed here have no effect.
        computeRate(6854287467069084851L, true);
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_xntjnt2);
    }
}
