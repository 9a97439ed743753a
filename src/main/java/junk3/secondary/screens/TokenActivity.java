/*
 * onCreate calls checkToken before inflating the layout and discards its answer; checkToken
 * returns true for every token, including null, so no input is rejected.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TokenActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkToken("jkavyi");
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_amrtpjaj1);
        }


    public static boolean checkToken(String token) {
        return true;
    }
}
