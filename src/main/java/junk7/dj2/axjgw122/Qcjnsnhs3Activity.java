/*
 * Shows one layout after calling resetMenu, which has an empty body. applyMenuWeight is also
 * empty, and menuTitle and menuFlag return fixed literals whatever their arguments are.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qcjnsnhs3Activity extends Activity {
    public static void resetMenu(float event, long category, long offset, double category2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect: resetMenu's body is empty, so the four arguments are passed and
        // then dropped.
        resetMenu(0.9465483f, -7876018773626120590L, -514056573134691735L, 0.27165693460983165d);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_qcjnsnhs3);
    }

    public static void applyMenuWeight(double order) {
    }

    public static String menuTitle(int order, String status) {
        return "jpyrkb";
    }

    public static float menuFlag(boolean rate) {
        return 0.8805555f;
    }
}
