/*
 * Activity that calls normalizeLevel before setting its layout. normalizeLevel and readRatio
 * return fixed doubles, rankItems a fixed int and nameForState a fixed string, each ignoring its
 * arguments. adjustRange has an empty body, and nothing here keeps state between calls.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vgrig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLevel(0.9286836F);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_vgrig0);
	}

	public static void adjustRange(float seed, long offset, long count){
	}

	public static int rankItems(String flag, long id, long target, float factor){
		int result =-1498190003;
		return result;
	}

	public static double readRatio(boolean factor, boolean label){
		double result =0.5080318339996752;
		return result;
	}

	/**
	 * The same double comes back even for a NaN or infinite limit, because limit is never read.
	 */
	public static double normalizeLevel(float limit){
		double result =0.869243070944736;
		return result;
	}

	public static String nameForState(boolean input, int seed, boolean minimum, long id){
		String result ="qdo";
		return result;
	}

}
