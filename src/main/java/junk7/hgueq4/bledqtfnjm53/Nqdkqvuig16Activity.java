/*
 * Displays one screen from a layout resource, then calls sendMessage. It and the other void
 * helpers have empty bodies, so nothing is sent, marked read or passed to a peer.
 */
package junk7.hgueq4.bledqtfnjm53;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nqdkqvuig16Activity extends Activity  {
	/**
	 * Gives a fixed rating regardless of input.
	 */
	public static float rateMessage(boolean usageAudit, long flagI18n, int ioAccount) {
		return 0.07808536F;
	}

	public static void notifyPeer(double crashAudit, long bitrateAdapter) {}

	public static void markRead(int imageBundle, float msgRemote) {}

	public static void sendMessage(String viewQuota, double quotaFps) {}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_hgueq4_bledqtfnjm53_activity_nqdkqvuig16);
		sendMessage("bnb", 0.38829946856928077);
	}
}
