/*
 * Activity that calls calcRatio with a fixed number and label, discards the result, and then sets
 * its layout; all five static helpers return constants.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ketugfo15Activity extends Activity {
	/**
	 * Neither value nor text is read, so every call gives the same ratio.
	 */
	public static double calcRatio(double value,String text){ return 0.9884052083607406;
	}
	public static String makeKey(int value,String text){ return "ccjvu";
	}
	public static float weightFactor(String text,float first,int count,float second){ return 0.9590957F;
	}
	/**
	 * Returns a fixed positive int whatever the weights or flag are; no loop runs.
	 */
	public static int countSteps(double firstValue,float weight,double secondValue,boolean flag){ return 1370166758;
	}
	/**
	 * ratio and value are not read, and one label comes back for all inputs.
	 */
	public static String labelFor(int value,double ratio){ return "awaweph";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		calcRatio(0.331473792616214,"klrrgtty");
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_ketugfo15);
	}}
