/*
 * Sets a fixed layout on creation and then calls ping, whose empty body does nothing, so the
 * layout alone determines what is shown.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_aiqfusgop12);
		ping();
	}

	public static void ping() {
	}
	

}
