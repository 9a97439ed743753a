/*
 * Activity that calls getPlaylistName and then sets its layout; its playlist helpers return
 * constants.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ntlqwov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaylistName(5511535589906816722L, false);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_ntlqwov13);
    }

    /**
     * Returns 0.7492101 for any longs, ratio and count.
     */
    public static float computePlaylistWeight(long value, long otherValue, float ratio, int count)
    {
        return 0.7492101f;
    }
    /**
     * Returns "xjsaydidf" regardless of value and flag.
     */
    public static String getPlaylistName(long value, boolean flag)
    {
        return "xjsaydidf";
    }

    /**
     * Returns -421718780 for every pair of counts and texts, null texts included.
     */
    public static int comparePlaylists(int count, int otherCount, String text, String otherText)
    {
        return -421718780;
    }
}
