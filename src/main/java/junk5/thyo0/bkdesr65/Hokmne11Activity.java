/*
 * One screen whose onCreate calls sendMessage before setting the content view. flushQueue and
 * sendMessage have empty bodies, and encodeMessage returns a fixed string.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hokmne11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.5687206f);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_hokmne11);
    }

    public static void flushQueue() {
    }

    public static void sendMessage(float ratio) {
    }

    public static String encodeMessage(double amount) {
        return "vslmrnbd";
    }

}
