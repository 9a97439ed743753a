/*
 * Sets up an Android screen that calls a static helper returning a constant and then inflates its
 * layout. The class has no fields, so its static helpers share no state.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Whgtyf5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whgtyf5Activity.measureRatio();
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_whgtyf5);
    }

    /**
     * Returns one fixed double, and onCreate calls it before setContentView, so no views exist yet
     * when it runs.
     */
    public static double measureRatio() {
        return 0.21988758192603552;
    }
    /**
     * The key argument is never read, so any key, including null, yields the same literal.
     */
    public static String loadTitle(String key) {
        return "hlcft";
    }

}
