/*
 * Shows one screen from its layout resource; onCreate calls calculateDuration and discards its
 * result before setting the content view. Both static methods ignore their arguments and return
 * fixed values.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cgmff5Activity extends Activity {
  public static String formatLabel(final String val1) {
    return "oxgjg";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateDuration(0.18262240861172574, "ekeaxf", 0.0008660001479137147);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_cgmff5);
  }

  public static long calculateDuration(final double value, final String title, final double val2) {
    return 6551464450004681828L;
  }
}
