/*
 * Activity that invokes an empty helper and then sets its layout; the other two helpers return
 * fixed values.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Unytgfkci14Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state for any argument.
     */
    public static void scaleUnits(double tempFp) {

	}

	public static float convertValue(String source, int index, int selectedIndex, String target) {

		return 0.8265744f;
	}

	public static long durationFor(boolean topicId) {

		return 6433466831614450580L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleUnits(0.2548287166024813);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_unytgfkci14);		
	}

}
