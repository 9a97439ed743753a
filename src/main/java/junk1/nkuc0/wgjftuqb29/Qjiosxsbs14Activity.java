/*
 * Sets its own layout on creation, then calls stringFromInt; each of the five helpers returns a
 * fixed value and reads none of its arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qjiosxsbs14Activity extends Activity {

    public static long longFromDouble(long value, double amount, int number) {
        return -6655273591677865860L;
    }

    public static int intConstant(double amount) {
        return 1818594953;
    }

    public static String stringFromInt(int number, boolean flag) {
        return "hqlg";
    }

    /**
     * The flag does not pick between the two longs; one constant comes back.
     */
    public static long longFromFlag(boolean flag, long first, long second) {
        return -6648728438747111565L;
    }

    public static String stringConstant() {
        return "omlldx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_qjiosxsbs14);
        stringFromInt(1737876142, true);
    }

}
