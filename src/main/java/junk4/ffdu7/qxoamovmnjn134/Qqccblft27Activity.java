/*
 * Shows one layout screen. onCreate calls readCreationStamp, which returns the same fixed negative
 * long for every ver, discards it and sets the content view. The other two helpers also return
 * fixed literals.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qqccblft27Activity extends Activity {

    public static int computeIndexOffset(String valueStamp, float entries) {
        return 968550080;
    }

    public static String buildVersionText() {
        return "ntowkjjr";
    }

    public static long readCreationStamp(int ver) {
        return -8691669930167792985L;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            readCreationStamp(-167550001);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_qqccblft27);
    }
}
