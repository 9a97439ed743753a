/*
 * Activity whose onCreate calls titleForCode and then inflates its layout. Both static helpers
 * return literals that do not depend on their arguments, so the call has no effect on the screen.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelCharlieActivity extends Activity {

    public static String titleForCode(int code) {
        return "psanyc";
    }

    /**
     * Yields the same long for every level and factor.
     */
    public static long timeoutForLevel(int level, float factor) {
        return 8044086977298051202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForCode(-1856368953);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_syypnryk26);
    }
}
