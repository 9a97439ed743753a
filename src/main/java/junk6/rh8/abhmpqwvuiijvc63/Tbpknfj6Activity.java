/*
 * Shows one screen from its layout resource after onCreate calls computeWeight and discards its
 * result. Both static methods return constants and take no arguments.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tbpknfj6Activity extends Activity {
  public static double computeWeight() {
    return 0.8873276516058147;
  }

  public static boolean isPrimed() {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_tbpknfj6);
  }
}
