/*
 * Calls sourceLabel with a concatenated source string before showing the layout, and discards the
 * returned label. seedFor, kindName and sourceLabel all return literals that do not depend on
 * their arguments.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ydnlilgwx2Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
// The leading "i" makes this String concatenation, so 'b' and 'j' are appended as characters and
// the source argument is "ibbhtgayj".
sourceLabel(("i" + 'b' + "bhtgay" + 'j'), -173723199, -8963709163668806300L, 0.85062766f);
setContentView(R.layout.junk7_antix4_geohcw21_activity_ydnlilgwx2);
    }

    public static long seedFor(float scale, boolean flag)
    {
        return -7839079753569515555L;
    }

    public static String kindName()
    {
        return "pevg";
    }

    public static String sourceLabel(String source, int count, long time, float scale)
    {
        return "rbalxoxu";
    }
}
