/*
 * Android activity whose onCreate only sets its layout; its three static counters return fixed
 * ints and are not called from onCreate.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kwnlq15Activity extends Activity {
    
    /**
     * Returns a negative value on every call.
     */
    public static int countSlots() {
        return -436891699;
    }

    
    public static int countRows() {
        return 259270036;
    }

    
    public static int countColumns(double ratio) {
        return 1219249007;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_kwnlq15);
    }
}
