/*
 * Shows one screen from its layout resource; onCreate calls lookupIndex and discards its int
 * before setting the content view. lookupIndex returns the same value for any idx, quiet or value.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ueueqb1Activity extends Activity {
  public static float sampleOffset() {
    return 0.32262647f;
  }

  public static int lookupIndex(final int idx, final String quiet,
      final int value) {
    return 1781957046;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex(-1194992497, "ktt", 927994913);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_ueueqb1);
  }
}
