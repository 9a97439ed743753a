/*
 * Displays one screen from a layout resource after reading downloadProgress, a constant.
 * verifyDownload accepts any input, and the size and URL helpers return one value each, so none
 * reflects a real transfer.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tlpwv6Activity extends Activity  {
	public static float downloadProgress() {
		return 0.23705035F;
	}

	public static long downloadSize(float inputBundle) {
		return -6019320128419997089L;
	}

	public static boolean verifyDownload(long requestI18n, boolean tokenI18n, float txnResponse, String redisRemote) {
		return true;
	}

	public static String buildDownloadUrl(long regionInner) {
		return "hnqwvxsofo";
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		downloadProgress();
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_tlpwv6);
	}
}
