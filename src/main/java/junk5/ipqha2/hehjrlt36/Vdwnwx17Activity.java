/*
 * Activity that calls scaleValue before setting its layout. scaleValue, deriveStamp and fetchTotal
 * each return a fixed literal regardless of input, and clearBuffer has an empty body. No helper
 * touches a field or the activity itself.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vdwnwx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-251884282832905820L, 0.36520898F, -8842102994544127904L);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_vdwnwx17);
	}

	public static float scaleValue(long limit, float offset, long total){
		float result =0.854994F;
		return result;
	}

	public static long deriveStamp(double seed, boolean id, String label, String scale){
		long result =-6846076052456618434L;
		return result;
	}

	public static void clearBuffer(float scale){
	}

	public static long fetchTotal(){
		long result =3732039788372626307L;
		return result;
	}

}
