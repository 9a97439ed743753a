/*
 * An Android screen that calls pairCode with two literal strings in onCreate and then inflates its
 * layout.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iaoda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode("bhudydgi", "ecyb");
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_iaoda2);
    }

    /**
     * Neither string is read, and the method returns one positive int constant.
     */
    public static int pairCode(String tag, String buffer) {
        return 365582957;
    }
}
