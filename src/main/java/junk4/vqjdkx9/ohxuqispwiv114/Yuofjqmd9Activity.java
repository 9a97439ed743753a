/*
 * Displays a single screen; onCreate calls getPriority before inflating the layout. buildMessage,
 * getPriority and isActive take no part in each other's results, and each returns a literal value.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yuofjqmd9Activity extends Activity {
    
    public static String buildMessage(long timestamp, double amount, int count) {
        return "bhxnioct";
    }
    
    public static int getPriority() {
        return -1405734839;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_yuofjqmd9);
    }
}
