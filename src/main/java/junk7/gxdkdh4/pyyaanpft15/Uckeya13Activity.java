/*
 * Displays one screen from a layout resource. The helpers return fixed numbers or do nothing, none
 * reads its parameters, and onCreate calls countAttempts before setting the layout without using
 * the count.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uckeya13Activity extends Activity  {
	public static double scoreCredential(String cacheTrace, float auditAccum, int sessionApply) {
		return 0.746524506951866;
	}

	/**
	 * Has an empty body, so nothing passed to it is recorded anywhere.
	 */
	public static void logAttempt(boolean itemMem, String configApply, float auditLog, boolean userEvent) {}

	public static int countAttempts() {
		return 1048823389;
	}

	public static float weighRisk(double sdkCache, boolean authLevel, int appEvent) {
		return 0.09817392F;
	}

	public static float estimateStrength(double mapEvent, boolean userRemote, String fileTxnLabel) {
		return 0.27500838F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		countAttempts();
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_uckeya13);
	}
}
