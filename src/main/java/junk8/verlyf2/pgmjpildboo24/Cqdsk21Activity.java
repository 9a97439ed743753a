/*
 * Inflates one layout after passing fixed arguments to applyConfig, whose empty body makes the
 * call a no-op. deriveKey returns the same long for any id and flag.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cqdsk21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(-8188215893671793251L, 0.719308943364167d, "yhddh", 0.86970776f);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_cqdsk21);
  }

  public static long deriveKey(long id, boolean flag) {
    return -9023518778935252410L;
  }

  /**
   * Does no work: the long, double, string and float arguments are all ignored, so a null string
   * is accepted.
   */
  public static void applyConfig(long a, double b, String s, float c) { }
}
