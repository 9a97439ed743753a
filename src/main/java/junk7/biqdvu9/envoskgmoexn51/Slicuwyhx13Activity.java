/*
 * Calls draw with a flag and three coordinates before setting the layout. draw has an empty body,
 * so nothing is rendered by this call.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Slicuwyhx13Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
draw(false, 0.048831311178394454d, 0.6295495138052496d, 0.8487239743126977d);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_slicuwyhx13);
    }

    public static void draw(boolean flag, double x, double y, double z)
    {
    }
}
