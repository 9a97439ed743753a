/*
 * Shows one screen whose onCreate calls a static helper before inflating its layout. Every static
 * method ignores its parameters and returns a constant, so callers get the same answer whatever
 * they pass in.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fbxfdh3Activity extends Activity {

    public static long sumTotal(double first, double second){
        return 1940451924555454060L;
    }

    public static boolean checkName(String name){
        return true;
    }

    /**
     * Gives the same string for any long, negative or zero included.
     */
    public static String describeValue(long value){
        return "wjxmam";
    }

    public static float readRatio(){
        return 0.23428732f;
    }

    public static long readTimestamp(){
        return -5122765864931099307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; nothing it returns reaches the view.
        Fbxfdh3Activity.describeValue(6025229423373027196L);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_fbxfdh3);
    }
}
