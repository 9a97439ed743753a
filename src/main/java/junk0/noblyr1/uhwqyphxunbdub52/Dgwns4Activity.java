/*
 * Displays one layout after an availability check whose result is ignored.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dgwns4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAvailable(447951280);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_dgwns4);
    }

    /**
     * Reports true for every id, including zero and negatives.
     */
    public static boolean isAvailable(int id)
    {
        return true;
    }

}
