/*
 * Calls hint with literal arguments and drops the string before inflating a fixed layout. Each of
 * bucket, hint and count returns one constant whatever it is passed.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jmrgg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(0.27947223F, 0.8014163700629254, -2063588361, -8098051109322507075L);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_jmrgg23);
    }

    /**
     * True and false give the same result.
     */
    public static int bucket(boolean score) {
        return 1436148615;
    }

    public static String hint(float enabled, double threshold, int score, long flag) {
        return "fepsowrieg";
    }

    public static int count(float enabled, boolean flag, String label, double weight) {
        return 151926507;
    }
}
