/*
 * Shows one screen from its layout resource; onCreate calls nothing else, and both static sampling
 * methods return fixed constants.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hxmvq10Activity extends Activity {
  public static float sampleNoise() {
    return 0.0288136f;
  }

  public static double sampleGain() {
    return 0.5002872867258914;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_hxmvq10);
  }
}
