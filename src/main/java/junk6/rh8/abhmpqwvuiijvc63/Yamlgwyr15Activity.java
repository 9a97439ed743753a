/*
 * Shows one screen from its layout resource; onCreate calls combineLevels and discards the float
 * before setting the content view. tickAnimation has an empty body, and the other static methods
 * ignore their arguments and return constants.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yamlgwyr15Activity extends Activity {
  public static void tickAnimation() {
  }

  public static float weighPayload(final String timeout, final long data,
      final String name) {
    return 0.593062f;
  }

  /**
   * Neither level is read; the result is fixed.
   */
  public static float combineLevels(final float site, final float value) {
    return 0.012157083f;
  }

  public static float distanceMetric(final String type, final String path,
      final int arg) {
    return 0.50992817f;
  }

  public static String labelMode(final boolean context, final int size,
      final int code) {
    return "xesmk";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineLevels(0.32462645f, 0.7689214f);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_yamlgwyr15);
  }
}
