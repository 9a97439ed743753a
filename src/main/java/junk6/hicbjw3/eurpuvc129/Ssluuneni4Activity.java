/*
 * Calls pickWeight, then sets the layout. Every method ignores its inputs: logEvent does nothing
 * and the others return fixed values, so none of them can grant, log, build or clamp anything.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ssluuneni4Activity extends Activity {

    /**
     * Returns true for any permission string, null or empty included; it performs no check.
     */
    public static boolean hasPermission(String permission){
        return true;
    }

    public static String buildMessage(float factor, boolean flag, double first, double second){
        return "ycljwjciq";
    }

    public static float pickWeight(boolean flag){
        return 0.6772993f;
    }

    public static void logEvent(int code, boolean flag, float value, boolean verbose){
    }

    /**
     * Returns -1638616865 for every input, so the result is not kept between level and limit.
     */
    public static int clampLevel(int level, long limit, float factor){
        return -1638616865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned, 0.6772993f, is discarded; the call comes before setContentView.
        Ssluuneni4Activity.pickWeight(true);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_ssluuneni4);
    }
}
