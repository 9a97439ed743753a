/*
 * Calls ratioLimit, which returns a fixed double that onCreate discards, and then inflates its
 * layout.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xutvykqr15Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
ratioLimit();
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_xutvykqr15);
    }

    public static double ratioLimit()
    {
        return 0.9052369577203632d;
    }
}
