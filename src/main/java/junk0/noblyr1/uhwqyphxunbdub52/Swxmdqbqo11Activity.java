/*
 * Displays one layout after countTracks is called and its result discarded.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Swxmdqbqo11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countTracks(0.2109856033207277, 0.38178205f, true);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_swxmdqbqo11);
    }

    /**
     * Returns the same negative int for any duration, volume and shuffle flag.
     */
    public static int countTracks(double duration, float volume, boolean shuffle)
    {
        return -1152599512;
    }

}
