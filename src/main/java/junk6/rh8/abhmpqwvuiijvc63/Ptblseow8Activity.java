/*
 * Shows one screen from its layout resource; onCreate calls isSaturated, ignoring the boolean,
 * then sets the content view. updateViewport has an empty body.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ptblseow8Activity extends Activity {
  public static float measureWidth(final String datum, final boolean value) {
    return 0.08966565f;
  }

  public static double pollVelocity() {
    return 0.2541963539558655;
  }

  /**
   * Returns false for every index.
   */
  public static boolean isSaturated(final double index) {
    return false;
  }

  /**
   * Returns a fixed float; total is not read.
   */
  public static float computeAlpha(final double total) {
    return 0.3817041f;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSaturated(0.4568137962697396);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_ptblseow8);
  }

  public static void updateViewport(final float tmpInt, final float key,
      final long total, final double b) {
  }
}
