/*
 * Displays one screen from a layout resource. saveReview is called before the layout is set but
 * has an empty body, and the rating helpers return fixed values, so hasReview stays false even
 * after a save.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dakjrw13Activity extends Activity  {
	public static double averageRating() {
		return 0.5571386764604538;
	}

	public static boolean shouldPublish(int poolMem, double sqlLatency, long authSdk, boolean poolRow) {
		return true;
	}

	/**
	 * The star count is a constant, not derived from the inputs.
	 */
	public static int countStars(double frameBundle, long authMem, int bitrateRemote) {
		return 212341457;
	}

	public static boolean hasReview(long configAudit, float citrusLevel, long viewAudit) {
		return false;
	}

	public static void saveReview(float userAudit, String remoteAccum, int itemLatency, int adLevel) {}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		saveReview(0.22022653F, "jvfueks", -1127309007, -316259939);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_dakjrw13);
	}
}
