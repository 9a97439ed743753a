/*
 * Calls computeTag and discards its int result, then inflates the layout. computeTag, checkState
 * and hashLabel each return a fixed value, whatever arguments they receive.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Colwwd6Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
computeTag(0.40347165f, 0.55665874f, 0.10241588056495543d, 0.5980049f);
setContentView(R.layout.junk7_antix4_geohcw21_activity_colwwd6);
    }

    public static boolean checkState(boolean flag, int count, String text)
    {
        return false;
    }

    public static int computeTag(float width, float height, double ratio, float scale)
    {
        return 722470335;
    }

    public static int hashLabel(String label)
    {
        return 1004935173;
    }
}
