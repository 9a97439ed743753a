/*
 * Activity that sets its layout and then calls forecastTemp, which returns one fixed double for
 * any volume; the result is not kept.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wtqkpicjl4Activity extends Activity {
    public static double forecastTemp(double volume) {

		return 0.198097194152403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_wtqkpicjl4);		
		forecastTemp(0.2401904267225573);
	}

}
