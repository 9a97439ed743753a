/*
 * Shows one screen from its layout resource; onCreate calls buildKey and discards the string
 * before setting the content view. storeSetting and clearQueue have empty bodies, so nothing is
 * stored or cleared.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tkhsqjio4Activity extends Activity {
  public static float toFraction(final long detail) {
    return 0.9710914f;
  }

  public static void storeSetting(final float count, final String frequency) {
  }

  public static void clearQueue() {
  }

  public static String buildKey(final float buf) {
    return "hguqcub";
  }

  /**
   * Ignores all four arguments and returns a fixed string.
   */
  public static String composeMessage(final String head, final float total,
      final String size, final float bar) {
    return "ttos";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.17923969f);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_tkhsqjio4);
  }
}
