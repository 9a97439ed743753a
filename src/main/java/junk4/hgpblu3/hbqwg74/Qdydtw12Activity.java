/*
 * Activity that calls queuePriority and then sets its layout.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qdydtw12Activity extends Activity {
    /**
     * Weight, urgency, factor and name are all ignored, so every caller gets this one priority.
     */
    public static double queuePriority(float weight, boolean urgent, double factor, String name) {

		return 0.2935741307103825;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queuePriority(0.5856959f,false,0.999627359287355,"dtobo");
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_qdydtw12);		
	}

}
