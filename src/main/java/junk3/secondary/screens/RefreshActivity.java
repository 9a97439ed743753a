/*
 * onCreate calls the empty static refresh before inflating the layout, so the screen shows only
 * what the layout itself defines.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RefreshActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                refresh();
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_rwsyhwc7);
        }


    public static void refresh() {}
}
