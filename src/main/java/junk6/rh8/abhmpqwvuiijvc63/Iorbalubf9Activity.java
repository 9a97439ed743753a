/*
 * Shows one screen from its layout resource; onCreate calls selectLabel, whose string result is
 * discarded, then sets the content view. notifyListeners has an empty body.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iorbalubf9Activity extends Activity {
  public static void notifyListeners(final String version, final String index,
      final float message) {
  }

  /**
   * Returns true for every input, so it rejects nothing.
   */
  public static boolean validateInput(final int item, final double arg,
      final String read, final String description) {
    return true;
  }

  public static String selectLabel(final int input, final boolean number) {
    return "drtu";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectLabel(1449196550, true);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_iorbalubf9);
  }
}
