/*
 * Android activity that calls findIndex before setting its layout; both static helpers return
 * constants for any input.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Omlqpfvwr13Activity extends Activity {
    
    public static boolean isActive(long size, int value, boolean state) {
        return true;
    }

    
    /**
     * Yields the same positive index whatever key is given.
     */
    public static int findIndex(boolean status, String key) {
        return 1692833206;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(true, "klgv");
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_omlqpfvwr13);
    }
}
