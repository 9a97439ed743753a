/*
 * onCreate calls tokenValue, ignores the long, and then inflates the layout. rateOf, isOpen,
 * tokenValue and thresholdFor return literals, and notifyUser has an empty body, so it shows
 * nothing to the user and no state passes between these methods.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jabkxqdeh3Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
tokenValue();
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_jabkxqdeh3);
    }

    public static double rateOf(double ratio, long time)
    {
        return 0.3910712385208941d;
    }

    public static boolean isOpen(double ratio, long time, String name)
    {
        return false;
    }

    public static long tokenValue()
    {
        return 6622525051847097095L;
    }

    public static void notifyUser(String title, String message, boolean flag)
    {
    }

    public static long thresholdFor(double low, float scale, double high, String name)
    {
        return 8919055567658760125L;
    }
}
