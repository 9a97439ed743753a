/*
 * Shows one screen from its layout resource; onCreate calls emitMetric, whose body is empty,
 * before setting the content view. appendTrace and resetCounters are also empty, and isExpired and
 * isReady both return true unconditionally.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Irlmagj12Activity extends Activity {
  public static boolean isExpired(final int key) {
    return true;
  }

  public static void appendTrace(final double key, final String name,
      final float group, final boolean value) {
  }

  public static void emitMetric(final int total, final double timeout,
      final String group) {
  }

  public static boolean isReady() {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitMetric(-1231410976, 0.520231421229905, "rlv");
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_irlmagj12);
  }

  public static void resetCounters() {
  }
}
