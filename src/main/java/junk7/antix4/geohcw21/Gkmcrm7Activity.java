/*
 * Passes a number and the joined note "gtf" to logNote before inflating its layout. logNote has an
 * empty body, so the call has no visible effect.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gkmcrm7Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
logNote(0.794427369257486d, ("gt" + "f"));
setContentView(R.layout.junk7_antix4_geohcw21_activity_gkmcrm7);
    }

    public static void logNote(double value, String note)
    {
    }
}
