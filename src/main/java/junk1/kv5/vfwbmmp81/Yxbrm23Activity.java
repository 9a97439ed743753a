/*
 * Sets its own layout on creation after one call to longFromFloats; all five helpers ignore their
 * inputs and return fixed values.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yxbrm23Activity extends Activity {

    /**
     * Neither float is read, so the result holds for any pair.
     */
    public static long longFromFloats(float first, float second) {
        return 7887794855812882288L;
    }

    public static long longFromDouble(double amount, float value) {
        return 3179772742015215229L;
    }

    public static String stringConstant(boolean flag, int number) {
        return "ditbnmnywu";
    }

    public static float floatFromNumbers(double first, long value, double second, long otherValue) {
        return 0.87841076F;
    }

    /**
     * A null text is accepted since only a constant is returned.
     */
    public static float floatFromText(String text, float value) {
        return 0.2011984F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFloats(0.78413326F, 0.039013207F);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_yxbrm23);
    }

}
