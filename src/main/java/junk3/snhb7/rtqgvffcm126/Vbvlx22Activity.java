/*
 * Sets up an Android screen: on creation it inflates its own layout, then calls a static helper
 * that returns a fixed string. There is no shared state.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vbvlx22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_vbvlx22);
        Vbvlx22Activity.loadLabel();
    }

    /**
     * Returns the same string literal on every call, and onCreate runs it only after the view
     * exists.
     */
    public static String loadLabel() {
        return "vgfyjaiuui";
    }

}
