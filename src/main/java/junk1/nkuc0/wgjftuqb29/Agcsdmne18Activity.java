/*
 * Sets its own layout on creation after calling stringConstant; both helpers return a constant
 * whatever arguments are passed.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Agcsdmne18Activity extends Activity {

    public static String stringConstant(int first, String text, int second, long value) {
        return "fmbrds";
    }

    /**
     * Neither the ints nor the text influence the returned double.
     */
    public static double doubleConstant(int first, String text, int second) {
        return 0.8231835613419005;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant(885328337, "qanxn", 455321965, 4724181488027346359L);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_agcsdmne18);
    }

}
