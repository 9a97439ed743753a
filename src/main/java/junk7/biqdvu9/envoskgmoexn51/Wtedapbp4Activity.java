/*
 * onCreate calls countValue, ignores the negative int it returns, and then sets the layout.
 * compareCode and timeOf likewise return constants, and their float and long arguments are not
 * read.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wtedapbp4Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
countValue();
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_wtedapbp4);
    }

    public static int compareCode(float first, float second)
    {
        return -1875137089;
    }

    public static long timeOf(float start, float end, long base)
    {
        return -7883076078238532820L;
    }

    public static int countValue()
    {
        return -244928123;
    }
}
