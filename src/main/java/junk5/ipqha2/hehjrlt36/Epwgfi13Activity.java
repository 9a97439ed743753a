/*
 * Activity that calls buildKey on creation and then inflates its layout. buildKey and countItems
 * each return one literal whatever their arguments, and recordSample has an empty body. None of
 * the three keeps or shares any state.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Epwgfi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.4413788447420881, 2972468495885996191L, 5405750307979119624L, 0.91418606F);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_epwgfi13);
	}

	public static void recordSample(double sample, float scale, int seed){
	}

	public static String buildKey(double scale, long base, long delta, float offset){
		String result ="xytpwork";
		return result;
	}

	public static int countItems(String seed, boolean offset){
		int result =-777192602;
		return result;
	}

}
