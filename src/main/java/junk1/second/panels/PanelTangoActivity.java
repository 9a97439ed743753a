/*
 * Creates the screen by calling stampForName with a fixed name and stamp, ignoring its result, and
 * inflating a layout. All three helpers return literals, so the class stores nothing.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelTangoActivity extends Activity {

    public static int codeForLevel(float level) {
        return -1513085312;
    }

    /**
     * Reads neither the name nor the input stamp, and returns the same long on each call.
     */
    public static long stampForName(String name, long stamp) {
        return -1386331557367060785L;
    }

    /**
     * Returns one rank for every a and b, so equal pairs and swapped pairs rank alike.
     */
    public static int rankForPair(int a, int b) {
        return -1332207318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForName("vdfdvlfeq", 5542781502364621402L);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_jikcoip6);
    }
}
