/*
 * Shows one screen from its layout resource; onCreate calls computeDeadline and drops its return
 * value before setting the content view. logTransition and flushBuffer have empty bodies, and the
 * value-returning methods ignore their inputs and return constants.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gdlhyy20Activity extends Activity {
  public static void logTransition(final String address, final String title,
      final boolean text, final String size) {
  }

  public static float sampleWeight(final double total, final String item) {
    return 0.65008885f;
  }

  public static long computeDeadline(final double text, final long color,
      final float val2) {
    return -6084038257456157411L;
  }

  /**
   * Always false, whatever summary and result are passed.
   */
  public static boolean shouldRetry(final int summary, final boolean result) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(0.19838242395142203, -1530177238005242726L, 0.27342975f);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_gdlhyy20);
  }

  public static void flushBuffer(final boolean result) {
  }
}
