/*
 * Sets the layout first and then calls emit with a joined name, a count and a scale, but emit is
 * empty. checkRange always returns false, isSet returns true and modeValue returns a fixed int.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qayvo11Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_qayvo11);
// "hn" + "ms" is a constant expression, joined at compile time into the single literal "hnms".
emit("hn" + "ms", -216576598, 0.023112893f);
    }

    public static boolean checkRange(int low, int high, double value)
    {
        return false;
    }

    public static boolean isSet()
    {
        return true;
    }

    public static int modeValue()
    {
        return 2055906356;
    }

    public static void emit(String name, int count, float scale)
    {
    }
}
