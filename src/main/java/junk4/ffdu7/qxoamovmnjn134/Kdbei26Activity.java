/*
 * Shows one layout screen. onCreate calls computeHandleId, which returns the same fixed long
 * regardless of its double, string and int arguments, and then sets the content view.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kdbei26Activity extends Activity {

    public static long computeHandleId(double itemDesc, String tagString, int retries) {
        return -5759821343249931346L;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeHandleId(0.13527071688879333,"gnhatbh",1984807846);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_kdbei26);
    }
}
