/*
 * Displays a single screen; onCreate calls getRadius, which returns a fixed double, and then
 * inflates the activity's layout resource.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xdxin10Activity extends Activity {
    
    public static double getRadius() {
        return 0.42734569166376035;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_xdxin10);
    }
}
