/*
 * Shows one screen from its layout resource; onCreate calls quantizeTime and ignores the result
 * before setting the content view.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fekqfq0Activity extends Activity {
  /**
   * Returns the same long for any theta, so callers get no value that depends on the input.
   */
  public static long quantizeTime(final double theta) {
    return 1330133889973789446L;
  }

  public static long deriveSeed(final int key, final long index, final boolean result,
      final String value) {
    return -6317861298848305047L;
  }

  public static double blendSamples(final double index, final double theta,
      final String output, final float seed) {
    return 0.1873060410799704;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeTime(0.07627950961033081);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_fekqfq0);
  }
}
