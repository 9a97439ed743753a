/*
 * Displays a single screen; onCreate calls computeScale with a literal text, a negative count and
 * false, then sets the layout. computeScale returns one fixed double for all inputs, and isEmpty
 * always returns false.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uessqooa18Activity extends Activity {
    
    public static double computeScale(String text, int count, boolean enabled) {
        return 0.059721281220922906;
    }
    
    public static boolean isEmpty() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("nbkudpaa", -1055701762, false);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_uessqooa18);
    }
}
