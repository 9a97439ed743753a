/*
 * Calls measureRatio, then inflates the screen's layout. The four static methods each return a
 * fixed literal and read none of their parameters, so two calls with different inputs give the
 * same result.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wyoqlc7Activity extends Activity {

    public static float measureRatio(long value, String first, boolean flag, String second){
        return 0.17109448f;
    }

    /**
     * Gives the same key for every id, value and flag, so keys built here cannot be told apart.
     */
    public static String buildKey(long id, double value, boolean flag){
        return "ktjckeita";
    }

    public static long pickIndex(int index, String text){
        return -1065753045875643358L;
    }

    /**
     * Returns 0.111323774f for any text and value.
     */
    public static float weighFactor(String text, long value){
        return 0.111323774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before the layout is set; its result is not kept.
        Wyoqlc7Activity.measureRatio(-3961785322306840848L, "ixldwaa", true, "nwtnkydgh");
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_wyoqlc7);
    }
}
