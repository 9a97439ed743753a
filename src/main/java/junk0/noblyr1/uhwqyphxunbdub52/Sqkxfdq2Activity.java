/*
 * Displays one layout after countPhotos runs with literal arguments and its count is dropped; the
 * other helpers return fixed ids, strings or scores.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sqkxfdq2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countPhotos(true, 0.020762205f);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_sqkxfdq2);
    }

    public static long getPhotoId()
    {
        return 8885460259099747368L;
    }

    public static String formatCaption(double value)
    {
        return "ifhd";
    }

    public static String getFolderName()
    {
        return "nrgqfrkwyu";
    }

    /**
     * Returns one int whatever includeHidden and minSize hold.
     */
    public static int countPhotos(boolean includeHidden, float minSize)
    {
        return 330170514;
    }

    /**
     * The four inputs are not weighted or combined; the float is constant.
     */
    public static float rateImage(double score, long stamp, int votes, boolean featured)
    {
        return 0.79181457f;
    }

}
