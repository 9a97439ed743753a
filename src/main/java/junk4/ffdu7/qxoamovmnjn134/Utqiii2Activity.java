/*
 * Activity that sets its layout and then calls resolveUserId, whose constant int is discarded.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Utqiii2Activity extends Activity {
    /**
     * All three parameters are ignored, so every call yields the same int.
     */
    public static int resolveUserId(boolean includePending, String value, float factor) {

		return 1953142938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_utqiii2);		
		resolveUserId(true,"vxagma",0.07342303f);
	}

}
