/*
 * Activity that calls readStamp before setting its layout. readStamp, mergeNames, parseWeight and
 * clampSize return fixed literals and never read their parameters. As a result, parseWeight cannot
 * throw on a null or malformed string, and clampSize returns the same int for any bounds.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ymskgyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp("fsnvkgtgou");
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_ymskgyi2);
	}

	public static long readStamp(String flag){
		long result =-4218291638837486808L;
		return result;
	}

	public static String mergeNames(String seed, String value){
		String result ="mfyebydidx";
		return result;
	}

	public static float parseWeight(String count){
		float result =0.6099962F;
		return result;
	}

	public static int clampSize(int input, long bias, boolean minimum, int threshold){
		int result =1982893215;
		return result;
	}

}
