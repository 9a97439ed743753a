/*
 * onCreate calls ratioFor with a time and two strings before setting the layout, and discards the
 * double. ratioFor and codeValue return constants, and none of their parameters affect the result.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bplro7Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
ratioFor(1410407686797290261L, "gtatsvfttc", "mlxrrouei");
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_bplro7);
    }

    public static double ratioFor(long time, String first, String second)
    {
        return 0.6418928354005298d;
    }

    public static int codeValue(float scale, int first, boolean flag, int second)
    {
        return -255537745;
    }
}
