/*
 * Activity that calls clearPreview before setting its layout; its static helpers either do nothing
 * or return a fixed string or double.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cwbis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPreview();
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_cwbis1);
    }

    /**
     * Empty body, so calling it from onCreate before setContentView has no effect on the view.
     */
    public static void clearPreview()
    {
    }

    public static String getFolderName()
    {
        return "dir";
    }
    /**
     * Yields "ghlckwuov" even when a text argument is null, since none of the arguments is read.
     */
    public static String formatCaption(String text, String otherText, long value, String thirdText)
    {
        return "ghlckwuov";
    }

    public static double computeZoom(float ratio)
    {
        return 0.5604220715360283d;
    }
}
