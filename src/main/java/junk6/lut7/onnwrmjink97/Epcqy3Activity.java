/*
 * Builds a screen from its layout, then calls a flag check whose result is thrown away; both
 * helpers ignore their arguments and return constants.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Epcqy3Activity extends Activity {
    public static long calculateToken(double value, int count, float ratio) {
        return 8186028583277299102L;
    }

    public static boolean validateFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_epcqy3);
        validateFlag(true);
    }
}
