/*
 * Shows one screen from its layout resource; onCreate calls fetchScale and drops the float before
 * setting the content view.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Smabskc11Activity extends Activity {
  public static float fetchScale() {
    return 0.19623059f;
  }

  public static int mergeBuckets(final long other, final int delta,
      final float read, final long offset) {
    return -1541359395;
  }

  public static long readCounter() {
    return 5168284102003561034L;
  }

  /**
   * Returns one fixed int for all inputs, so distinct coordinates never yield distinct hashes.
   */
  public static int hashCoordinates(final float value, final int dx, final int cin,
      final int token) {
    return -36510575;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchScale();
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_smabskc11);
  }
}
