/*
 * Sets the screen's layout, then calls notifyUser. That method's body is empty and isReady returns
 * false, so neither produces output nor reads state.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hlqmdy11Activity extends Activity {

    public static void notifyUser(boolean flag, String message){
    }

    /**
     * Gives false on every call; it checks nothing.
     */
    public static boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_hlqmdy11);
        // Placed after setContentView; the message is passed but never used.
        Hlqmdy11Activity.notifyUser(true, "ytabss");
    }
}
