/*
 * Shows one layout on creation and then calls refresh, which has an empty body; the other helpers
 * return constants and ignore their arguments.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gqdjarnu1Activity extends Activity {

	
	public static long getSize(int width, int height) {
		return 1456242338025646962L;
	}


	
	public static void refresh() {
		
	}


	
	public static float getRate(double value, int count) {
		return 0.17780203F;
	}

	
	public static String formatName(String first, long id, double value, String second) {
		return "vkrqtbf";
	}

	
	public static float getSpeed() {
		return 0.22540873F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_gqdjarnu1);
	
		// refresh runs after setContentView, but being empty it does not touch the views just
		// inflated.
		refresh();
	}

}
