/*
 * Displays one layout when created; getHeader, getStamp and getFooter each return a fixed string
 * or number without reading any argument.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kstvpxwtu14Activity extends Activity {

	
	public static String getHeader(double value, boolean flag, long id, float weight) {
		return "eso";
	}


	
	public static long getStamp(String text, boolean flag, float value) {
		return -666039423062083415L;
	}

	
	public static String getFooter() {
		return "aysn";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStamp is evaluated before the layout is set; its fixed result does not depend on the
		// text, flag or weight.
		getStamp("gwdlnx", false, 0.15063673F);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_kstvpxwtu14);
	
	}

}
