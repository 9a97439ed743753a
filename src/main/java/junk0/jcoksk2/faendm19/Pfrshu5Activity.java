/*
 * Calls reset, whose body is empty, before setting the screen's layout, and the class holds no
 * state.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pfrshu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_pfrshu5);
    }

    public static void reset() {
    }
}
