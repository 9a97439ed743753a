/*
 * Activity that sets its layout and then calls kioskMessage; its five static helpers share no
 * state, lockKiosk does nothing, and the others return constants regardless of input.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kvywyll8Activity extends Activity {
    public static String kioskMessage(double value, float weight, boolean themed, boolean isAvailable) {

		return "xgekesiqdi";
	}

	/**
	 * The delay is not converted, so any long, zero or negative included, gives the same double.
	 */
	public static double kioskTimeout(long delay) {

		return 0.06653583216216785;
	}

	public static double kioskScale(String name) {

		return 0.025835086128567664;
	}

	public static void lockKiosk(long amount, long tick, String reason, long timestamp) {

	}

	public static long kioskSessionId(float minTick) {

		return 6455068443418264252L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_kvywyll8);		
		kioskMessage(0.6014782709575109,0.0923965f,true,false);
	}

}
