/*
 * Activity that calls joinLabels before setting its layout. joinLabels returns one string literal
 * and scoreEntry one float. Neither reads its parameters, so both accept null strings.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wxfticf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("rwint", "jbaercbqip", 0.36275095F, 0.12956045959285845);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_wxfticf20);
	}

	public static String joinLabels(String label, String input, float gain, double bias){
		String result ="dglfeaucp";
		return result;
	}

	public static float scoreEntry(int limit, long count, int index, String input){
		float result =0.020950496F;
		return result;
	}

}
