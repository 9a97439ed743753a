/*
 * Reads a constant rate through readRate, discards it and then shows one layout. The remaining
 * helpers take several arguments but use none of them: applyPair and applyLabel have empty bodies,
 * and computeCode and computeIndex return fixed values.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ggbcv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_ggbcv8);
  }

  public static void applyPair(String first, String second, double gamma, double delta) { }

  public static double readRate() {
    return 0.3929697734178135d;
  }

  public static void applyLabel(int count, String s) { }

  /**
   * Null key or value strings cannot fail here, because neither is dereferenced.
   */
  public static long computeCode(String key, String value, double ratio, int base) {
    return -8950946951630616648L;
  }

  public static int computeIndex(boolean on, int max) {
    return -852299450;
  }
}
