/*
 * Activity that calls storePair and then sets its layout. storePair and logEntry both have empty
 * bodies, so calling them leaves every field and view as it was.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vkakssir9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storePair("kfghiukaln", "bpiau", false);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_vkakssir9);
	}

	public static void storePair(String seed, String threshold, boolean input){
	}

	public static void logEntry(double input, String value){
	}

}
