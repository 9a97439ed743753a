/*
 * Calls tagFor, then inflates the screen. Both methods return constants and take no input into
 * account.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tjhii6Activity extends Activity {

    /**
     * Returns one string for every int, so tags cannot differ by value.
     */
    public static String tagFor(int value){
        return "varfqpxvf";
    }

    public static float readOffset(){
        return 0.55594325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the tag is dropped.
        Tjhii6Activity.tagFor(-2065686744);
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_tjhii6);
    }
}
