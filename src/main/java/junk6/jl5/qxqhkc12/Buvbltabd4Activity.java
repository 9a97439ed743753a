/*
 * Calls flushBuffer, then inflates one screen. flushBuffer has an empty body and the other three
 * methods return constants, so nothing is buffered, limited or scaled from input.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Buvbltabd4Activity extends Activity {

    public static float scaleLevel(long level, String text){
        return 0.5363653f;
    }

    public static int readLimit(){
        return 1367117800;
    }

    public static float deriveRate(double value, float factor, int count, String text){
        return 0.48460317f;
    }

    /**
     * Does nothing for any arguments; force = true behaves like false.
     */
    public static void flushBuffer(boolean force, long first, double value, long second){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without the class prefix, but it resolves to the same static method.
        flushBuffer(false, 3830668975106994617L,0.9178623850933291, 1305473368936630834L);
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_buvbltabd4);
    }
}
