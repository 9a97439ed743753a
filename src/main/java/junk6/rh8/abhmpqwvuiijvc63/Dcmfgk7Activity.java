/*
 * Shows one screen from its layout resource after onCreate calls scaleValue and discards the
 * returned double. Every static method here ignores its arguments and returns a constant, so no
 * call depends on another.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dcmfgk7Activity extends Activity {
  public static String buildToken() {
    return "sjk";
  }

  public static boolean hasPendingUpdate() {
    return false;
  }

  public static boolean checkConnection(final long address, final String title,
      final float amount) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.3383331422926148, true);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_dcmfgk7);
  }

  public static float estimateThreshold() {
    return 0.4928246f;
  }

  public static double scaleValue(final double amount, final boolean callback) {
    return 0.024300291173287136;
  }
}
