/*
 * onCreate calls render, whose body is empty, then inflates the layout. buildMessage, getLimit and
 * getWidth return fixed values regardless of arguments, so the width, height and scale passed to
 * render have no effect.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RenderActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                render(0.5446941684368956, -2092478475, 0.77144396F, true);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_uhdnpdpbs9);
        }


    public static void render(double w, int h, float scale, boolean vert) {}

    public static String buildMessage(double amount, int key, String text) {
        return "alc";
    }

    /**
     * Negative for any base.
     */
    public static int getLimit(int base) {
        return -1026156971;
    }

    public static float getWidth(String tag) {
        return 0.22085673F;
    }
}
