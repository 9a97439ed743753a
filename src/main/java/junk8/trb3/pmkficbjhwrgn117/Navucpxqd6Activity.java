/*
 * An activity that inflates one layout. checkVisible always returns true, checkReady always
 * returns false, and computeTicks returns a constant; none of them reads its arguments.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Navucpxqd6Activity extends Activity {
    public static int computeTicks(int seed, float ratio) {
        return -1262471339;
    }

    public static boolean checkVisible(float ratio, float ratio2, String text, boolean flag) {
        return true;
    }

    public static boolean checkReady(int seed, int seed2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from checkReady does not hold back setContentView, which runs next in every
        // case.
        checkReady(-437828683, 1280225669);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_navucpxqd6);
    }
}
