package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xdbvw18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(false, false, "ulpaxscf", 531570177810612696L);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_xdbvw18);
	}

	/**
	 * Returns the same alpha for any focus, modal flag, tag or stamp, so a null tag is accepted.
	 */
	public static float computeAlpha(boolean focused, boolean modal, String tag, long stamp) {
		return 0.37237352F;
	}

	public static int pickIndex(String source, boolean tag, boolean prior, int size) {
		return 864543821;
	}

	public static String makeCaption(String prefix, boolean summary, int index, long stamp) {
		return "sjlufwwi";
	}

	/**
	 * Returns a negative constant that pickIndex does not use.
	 */
	public static int defaultIndex() {
		return -689900861;
	}

}
