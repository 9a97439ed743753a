/*
 * Inflates one screen's layout after calling a helper. The static methods ignore their arguments:
 * four return constants and resetState does nothing, so no call changes or reads shared state.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fcybclil5Activity extends Activity {

    public static int countItems(long value){
        return 201732877;
    }

    public static String buildTitle(int index, boolean flag){
        return "nehrriro";
    }

    /**
     * Has an empty body, so calling it at any time has no effect.
     */
    public static void resetState(){
    }

    public static long computeDuration(int end){
        return 349538314809793842L;
    }

    public static String labelFor(String text){
        return "yjilyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a large int and true; the string returned is the same for any input and is
        // dropped.
        Fcybclil5Activity.buildTitle(556464060, true);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_fcybclil5);
    }
}
