/*
 * Displays a single screen; onCreate calls joinParts with two literal strings before inflating the
 * layout. joinParts returns the same string whatever is passed, so it never combines its inputs.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mviwvcqw15Activity extends Activity {
    
    public static String joinParts(String text, String secondText) {
        return "tcpayfxne";
    }
    
    public static void storeRecord(double amount, String text, long timestamp) {
    }
    
    /**
     * resetState and storeRecord have empty bodies, and the class declares no fields for them to
     * reset or store into.
     */
    public static void resetState() {
    }
    
    public static long getTimestamp(String text, boolean enabled, long timestamp) {
        return 9189131706351985464L;
    }
    
    public static boolean isSatisfied(int count, long timestamp, float ratio) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("pfguljx", "tfi");
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_mviwvcqw15);
    }
}
