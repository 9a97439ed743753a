/*
 * Before inflating its layout, onCreate calls colorName and discards the string. testFlag always
 * yields false and isValid always yields true, whatever mask, scale or ratio is given.
 */
package junk7.anxa8.aimeygvqq30;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mgwqqyiq5Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
colorName(true, 0.06136149f);
setContentView(R.layout.junk7_anxa8_aimeygvqq30_activity_mgwqqyiq5);
    }

    public static boolean testFlag(int mask, String name, double ratio)
    {
        return false;
    }

    public static String colorName(boolean flag, float shade)
    {
        // Only String literals are joined here, so the result is the fixed "epmhakclq" regardless
        // of flag or shade.
        return "e" + "p" + "mha" + "kc" + "lq";
    }

    public static boolean isValid(float scale, boolean flag, double ratio)
    {
        return true;
    }
}
