/*
 * Inflates one screen, then calls tryConnect. All four static methods return constants and ignore
 * their arguments, so tryConnect gives false without opening any connection, and the other results
 * never vary.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Shpkjma0Activity extends Activity {

    public static long computeSeed(boolean flag){
        return -6693109022603191915L;
    }

    /**
     * Returns false for any name, flag or value; it has no other effect.
     */
    public static boolean tryConnect(String name, boolean flag, float value){
        return false;
    }

    public static double parseScore(String text){
        return 0.9132453707045834;
    }

    /**
     * Gives the same long whatever factor, value or text is passed.
     */
    public static long calculateDelay(float factor, double value, String text){
        return 5030135860967993533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_shpkjma0);
        // Placed after the layout is set; its false result is not checked.
        Shpkjma0Activity.tryConnect("wdwlqaynq", false,0.8546542f);
    }
}
