/*
 * An Android screen that calls countFor with a literal long during onCreate and then shows its
 * layout.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yuitausyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-5210674568181350924L);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_yuitausyp12);
    }

    /**
     * The limit parameter is not read, so every call returns the same negative int.
     */
    public static int countFor(long limit) {
        return -105794158;
    }
}
