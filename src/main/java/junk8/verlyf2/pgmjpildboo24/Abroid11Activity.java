/*
 * Displays one layout on creation after calling applyRange, whose empty body makes the call a
 * no-op. The other static helpers either do nothing or return a fixed number, whatever they are
 * passed.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Abroid11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRange(1884486982, 0.7305507165823123d, 0.14296812405855475d);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_abroid11);
  }

  public static void applyScale(double value) { }

  public static void applyCount(int count) { }

  public static void applyRange(int a, double b, double c) { }

  /**
   * Returns the same constant for every combination of arguments, including a false flag or a zero
   * count.
   */
  public static double measureRatio(long id, double value, boolean flag, int count) {
    return 0.22319165773167915d;
  }

  public static float measureWeight(int count, float base) {
    return 0.18690097f;
  }
}
