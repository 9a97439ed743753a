/*
 * Calls a static visibility check whose result is not kept, then inflates the layout. Each of the
 * five static helpers returns a constant or nothing and reads no arguments, so none feeds another
 * and no call order matters.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hhsehnuar5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(0.3338083F);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_hhsehnuar5);
    }
    /**
     * Same id for any url, null included, and any width.
     */
    public static long getImageId(String url, float width) {
        return 6558236455638316913L;
    }
    public static float getZoom(long imageId, double scale) {
        return 0.4684981F;
    }
    /**
     * False for any width, imageId and height.
     */
    public static boolean getScore(float width, long imageId, float height) {
        return false;
    }
    public static void showCaption(String caption) {
        return ;
    }
    /**
     * True for any alpha, even 0 or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
