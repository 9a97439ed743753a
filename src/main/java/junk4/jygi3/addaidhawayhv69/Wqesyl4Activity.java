/*
 * Android activity that sets its layout and then calls computeIndex, which returns one fixed
 * negative int for any counter and duration.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wqesyl4Activity extends Activity {
    
    public static int computeIndex(long counter, float duration) {
        return -1643704095;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_wqesyl4);
        computeIndex(3985981318208740391L, 0.8293436f);
    }
}
