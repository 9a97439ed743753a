/*
 * Android screen that inflates its layout in onCreate, then makes one call to deriveLong and drops
 * the result; with no fields, the static helpers share no state and each returns a fixed literal.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Atrua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_atrua9);
        // Called after the layout is set; the returned long is discarded.
        deriveLong(0.584129f, "qdaw", 0.7466645163166656d);
    }

    public static long deriveLong(float deriveFloat, String deriveString, double d) {
        return 6269743946508242508L;
    }

    public static String deriveString(String derivedString) {
        return "elp";
    }

    public static float deriveFloat(long deriveLong, double d) {
        return 0.4763807f;
    }

    public static double deriveDouble(double d, float deriveFloat, boolean verifyFlag) {
        return 0.2277688924346587d;
    }

    public static String deriveText(float deriveFloat, boolean verifyFlag) {
        return "kajyv";
    }
}
