/*
 * onCreate calls buildSignature with fixed numbers, throws away the string and then sets the
 * layout. The helpers ignore their inputs: computeChecksum returns one int for any strings,
 * checkReady returns false, and readWindow returns one long.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rkryek24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSignature(0.30973247147789074d, -1713776668075336835L, 0.33687f, 0.7447679033846866d);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_rkryek24);
  }

  /**
   * Different strings or keys produce the same checksum, so the value cannot tell inputs apart.
   */
  public static int computeChecksum(String s, String key, double value, float gain) {
    return 1721534146;
  }

  public static boolean checkReady(float base) {
    return false;
  }

  public static long readWindow(boolean invert) {
    return 573201058171964626L;
  }

  public static String buildSignature(double value, long base, float offset, double depth) {
    return "pfcuond";
  }
}
