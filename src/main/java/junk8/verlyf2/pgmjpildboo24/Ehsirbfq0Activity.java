/*
 * Before setting the layout, onCreate calls computeRatio and ignores the result. That result is a
 * constant that does not vary with the count or the flag.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ehsirbfq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(889751486, false);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_ehsirbfq0);
  }

  public static double computeRatio(int count, boolean flag) {
    return 0.7672742540444817d;
  }
}
