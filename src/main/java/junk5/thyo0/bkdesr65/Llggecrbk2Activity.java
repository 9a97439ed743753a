/*
 * One screen: onCreate calls isPlayable, then sets the content view. Both helpers return constants
 * regardless of input.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Llggecrbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(false, 5066284752726467867L, 0.35161263f);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_llggecrbk2);
    }

    /**
     * Returns true for every argument, so flag and ratio are never checked.
     */
    public static boolean isPlayable(boolean flag, long value, float ratio) {
        return true;
    }

    public static long readTrackLength(float ratio) {
        return -7096501607769613350L;
    }

}
