/*
 * Shows one layout after calling computeFactor, whose constant result is not used. Both helpers
 * return fixed numbers: computeFactor ignores len and base, and readOffset takes no input.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gelfhjqg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(873288000840808144L, 1451559882);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_gelfhjqg3);
  }

  public static double computeFactor(long len, int base) {
    return 0.36385431926799205d;
  }

  public static float readOffset() {
    return 0.9076989f;
  }
}
