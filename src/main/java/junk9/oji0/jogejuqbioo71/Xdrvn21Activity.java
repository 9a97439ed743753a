/*
 * Activity that calls isBlocked, drops the answer, and then sets its layout; each of its five
 * static helpers returns a fixed value.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xdrvn21Activity extends Activity {
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isAllowed(double value,float weight,int count,boolean flag){ return true;
	}
	/**
	 * Returns false for any value.
	 */
	public static boolean isBlocked(int value){ return false;
	}
	public static double rankScore(int value,String text){ return 0.8886899400379089;
	}
	/**
	 * Repeated calls give the same negative long, so nothing is incremented.
	 */
	public static long nextId(int value){ return -3542960537398634587L;
	}
	/**
	 * Accepts any name, null or empty included.
	 */
	public static boolean isValidName(String name){ return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isBlocked(697504599);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_xdrvn21);
	}}
