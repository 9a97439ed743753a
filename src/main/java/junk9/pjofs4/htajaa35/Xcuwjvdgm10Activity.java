/*
 * Activity that calls deriveString before setting its layout and discards the returned text; both
 * helpers return literals that do not depend on their parameters.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xcuwjvdgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and double are passed but never read.
        deriveString(-1915376189, 0.8878050971492035d);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_xcuwjvdgm10);
    }

    public static long deriveLong(String activity, String activity2, String activity3) {
        return -6994276346720893197L;
    }

    public static String deriveString(int n, double deriveDouble) {
        return "rcdcyxe";
    }
}
