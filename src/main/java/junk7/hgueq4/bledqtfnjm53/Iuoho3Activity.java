/*
 * Displays one screen from a layout resource and then calls weighRelevance. The scoring helpers
 * each return one fixed number and openTopic does nothing, so no article, topic or read time is
 * computed from data.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iuoho3Activity extends Activity  {
	public static double rateHelpfulness(int viewFs, boolean traceAccum) {
		return 0.22900901093170245;
	}

	public static double scoreArticle(String queueShard, String filterBundle, long accountCache) {
		return 0.4565819878581381;
	}

	public static void openTopic(float arrayRow, long cmdSdk, double fileAdapter) {}

	public static float measureReadTime(String userEvent, float eventCache, float hashTraffic) {
		return 0.74746275F;
	}

	public static float weighRelevance(long dateSdk, long responseBundle, float sqlApply) {
		return 0.13036543F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_iuoho3);
		// Two large longs are passed but not read; the result is always 0.13036543F.
		weighRelevance(-7556182809986605449L, 6861002233509687756L, 0.53624034F);
	}
}
