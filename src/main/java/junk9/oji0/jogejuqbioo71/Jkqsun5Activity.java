/*
 * Activity that calls stepSize, discards the value, and then sets its layout; each of the four
 * static helpers returns a fixed result.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jkqsun5Activity extends Activity {
	public static String describeMode(double value,boolean flag,float weight){ return "eptcgdw";
	}
	/**
	 * Returns the same double for any time or value, so the negative time that onCreate passes
	 * makes no difference.
	 */
	public static double stepSize(long time,double value){ return 0.7707003030241273;
	}
	public static String pickCode(int first,int second){ return "fnj";
	}
	/**
	 * Returns the same string for every input, and null text is accepted.
	 */
	public static String renderText(String text,boolean flag,float weight,double value){ return "dneuuhe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		stepSize(-4357298190817367053L,0.9800999401491451);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_jkqsun5);
	}}
