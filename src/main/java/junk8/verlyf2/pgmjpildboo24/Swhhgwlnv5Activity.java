/*
 * Hands fixed values to applyTweak, whose body is empty, before setting the layout. computeHeat,
 * computeRank and computeStep each return a constant, so the gain, key, mark, base, balance and
 * tag they receive have no effect.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Swhhgwlnv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTweak(0.9420146320139023d, 3613161278129730007L, 0.41119063f, false);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_swhhgwlnv5);
  }

  /**
   * The invert flag is ignored, so passing true or false makes no difference.
   */
  public static void applyTweak(double alpha, long value, float base, boolean invert) { }

  public static float computeHeat(double gain) {
    return 0.59867597f;
  }

  public static int computeRank(String key, double mark, float base, long balance) {
    return 1675605494;
  }

  public static int computeStep(String tag, float base) {
    return 2022302345;
  }
}
