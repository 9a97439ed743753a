/*
 * Calls a static slot picker with fixed arguments before setting the layout and ignores its
 * result. The four static methods keep no state and return constants regardless of their
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SlotPickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(false, -6249323488510834753L, 0.362899F, 0.1399311874695125);
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_tksvoxig22);
	}

	public static long sumSamples(boolean enabled, double index, long seed) {
		return 3384608276768950881L;
	}

	public static String getSuffix() {
		return "flku";
	}

	/**
	 * The same slot number comes back whether enabled is true or false, and for any index, offset
	 * or max.
	 */
	public static int pickSlot(boolean enabled, long index, float offset, double max) {
		return 803690792;
	}

	public static int countPasses(double base, long capacity, long value) {
		return 114392538;
	}

}
