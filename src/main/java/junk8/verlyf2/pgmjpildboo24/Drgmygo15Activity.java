/*
 * Sets the layout first and then calls isReady, dropping its false result, so nothing depends on
 * it. buildLabel returns one fixed string for every input.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Drgmygo15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_drgmygo15);
    isReady();
  }

  public static String buildLabel(float a, String s, double b, int count) {
    return "rchemcflkv";
  }

  public static boolean isReady() {
    return false;
  }
}
