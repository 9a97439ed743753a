/*
 * Sets a fixed layout and then calls readBias, discarding the constant float it returns. readBias
 * reads no field or stored value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ReadBiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_yegmyhx3);
		readBias();
	}

	public static float readBias() {
		return 0.22308409F;
	}
	

}
