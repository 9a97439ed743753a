/*
 * An Activity that sets its layout and then calls buildCaption, ignoring the string it returns.
 * Its static helpers read none of their parameters: one has an empty body and two return literals.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kwagqmkuk28Activity extends Activity {

    public static void applyTint(boolean enabled, long seed, float scale, double ratio) {
    }


    public static String buildCaption(boolean enabled, double ratio, long seed, String label) {
        return "kyansuiwre";
    }


    /**
     * measureHeight returns a fixed float and never dereferences label, so a null label is
     * accepted.
     */
    public static float measureHeight(float scale, String label) {
        return 0.61381876F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_kwagqmkuk28);
        // This call comes after setContentView, but buildCaption only returns a literal, so
        // putting it before would change nothing on screen.
        buildCaption(true, 0.9629557584845145, -8695695428384718012L, "ilugqe");
    }
}
