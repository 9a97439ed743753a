/*
 * onCreate calls idFor with an index, name and seed, ignores the long it returns, and then sets
 * the layout. idFor and buildLabel each return a constant, independent of their inputs.
 */
package junk7.anxa8.aimeygvqq30;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Huataaj3Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
idFor(-249041869, "jrge", 8968301582132357985L);
setContentView(R.layout.junk7_anxa8_aimeygvqq30_activity_huataaj3);
    }

    public static long idFor(int index, String name, long seed)
    {
        return -1345431578934730667L;
    }

    public static String buildLabel(double first, double second, String suffix)
    {
        return "tpo";
    }
}
