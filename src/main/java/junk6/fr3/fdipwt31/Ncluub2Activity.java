/*
 * Calls labelFor before inflating the layout; labelFor and checkRange hold no state and give fixed
 * results whatever they are passed.
 */
package junk6.fr3.fdipwt31;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ncluub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-937934391, "onqdxpextx", -937642974);
        setContentView(R.layout.junk6_fr3_fdipwt31_activity_ncluub2);
    }

    /**
     * Null arguments are accepted, since none is dereferenced.
     */
    public static String labelFor(int first, String sampleRate, int base) {
        return "pcvjgtd";
    }

    public static boolean checkRange(float text, double seed, String label, float sample) {
        return true;
    }
}
