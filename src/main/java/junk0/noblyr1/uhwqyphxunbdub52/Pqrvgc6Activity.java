/*
 * Displays one layout after sendAlert is called with literal flags and its result dropped; onTick,
 * clearAlarm and updateLevel have empty bodies.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pqrvgc6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendAlert(-406439458, "gbueglv", true, true);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_pqrvgc6);
    }

    public static void onTick(boolean running, float progress)
    {
    }

    public static void clearAlarm(boolean cancel, double delay, String tag)
    {
    }

    /**
     * Returns false for every id, message and flag combination; no alert is issued.
     */
    public static boolean sendAlert(int id, String message, boolean sound, boolean vibrate)
    {
        return false;
    }

    public static void updateLevel(float level)
    {
    }

}
