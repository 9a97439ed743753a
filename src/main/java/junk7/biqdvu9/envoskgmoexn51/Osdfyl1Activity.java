/*
 * Only sets its layout in onCreate. store has an empty body and keeps nothing, labelOf returns a
 * fixed string for any scale, and isOn always returns true.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Osdfyl1Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_osdfyl1);
    }

    public static void store(long key, String value)
    {
    }

    public static String labelOf(float scale)
    {
        return "tqgggnnrmt";
    }

    public static boolean isOn()
    {
        return true;
    }
}
