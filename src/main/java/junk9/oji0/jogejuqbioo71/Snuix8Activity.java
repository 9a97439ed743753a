/*
 * Activity that queries isVisibleAt, ignores the result, and sets its layout; all four static
 * helpers return fixed values.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Snuix8Activity extends Activity {
	public static float computeAlpha(double first,double second,double third,float weight){ return 0.49837792F;
	}
	/**
	 * hasPrompt always returns false and isActive always returns true; neither reads any state.
	 */
	public static boolean hasPrompt(){ return false;
	}
	public static boolean isActive(){ return true;
	}
	/**
	 * Returns false for any position, whether in range or not.
	 */
	public static boolean isVisibleAt(int position){ return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisibleAt(1954066173);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_snuix8);
	}}
