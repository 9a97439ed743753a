/*
 * Displays a single screen; onCreate calls buildHeader before inflating the layout. Both static
 * helpers return fixed strings without reading any argument, so their results never vary between
 * calls.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jwgghh7Activity extends Activity {
    
    public static String fetchHeading() {
        return "bwqi";
    }
    
    public static String buildHeader(float ratio, double amount) {
        return "qixpuuyhfo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.026073396f, 0.24629085640281123);
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_jwgghh7);
    }
}
