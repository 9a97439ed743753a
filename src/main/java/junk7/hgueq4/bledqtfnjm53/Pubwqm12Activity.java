/*
 * Displays one screen from a layout resource, then requests a feed page. fetchFeedPage returns the
 * same long for any page number, and the counting and scoring helpers likewise return constants.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pubwqm12Activity extends Activity  {
	public static double scoreStory(String photoRow, String audioCmd) {
		return 0.9113903912531197;
	}

	public static int countItems(boolean cfgAudit, int poolBundle, double personApply, boolean eventAccum) {
		return 10433990;
	}

	public static long fetchFeedPage(int frameApply) {
		return 8224164590975468990L;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_pubwqm12);
		fetchFeedPage(1925728789);
	}
}
