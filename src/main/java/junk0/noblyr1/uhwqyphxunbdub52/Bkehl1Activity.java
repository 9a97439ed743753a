/*
 * Displays one layout after calling findCount with literal arguments and discarding the count.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bkehl1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        findCount(0.6904343f, -4230091532629891751L, "dsgkyowlws");
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_bkehl1);
    }

    /**
     * Returns one constant int; a null key is accepted because the key is never used.
     */
    public static int lookupIndex(String key, long offset)
    {
        return 1784628764;
    }

    public static int findCount(float ratio, long stamp, String key)
    {
        return 235505099;
    }

}
