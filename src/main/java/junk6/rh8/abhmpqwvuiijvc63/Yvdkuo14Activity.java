/*
 * Shows one screen from its layout resource; onCreate sets the content view first, then calls
 * buildSignature and discards its long. toggleMode has an empty body, and the other static methods
 * return constants regardless of input.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yvdkuo14Activity extends Activity {
  public static void toggleMode(final boolean item) {
  }

  public static long buildSignature(final int status, final String context,
      final double error, final String level) {
    return 328566931017652398L;
  }

  public static boolean isOutOfBounds(final float load) {
    return false;
  }

  public static double sampleCoefficient() {
    return 0.40373569461222425;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_yvdkuo14);
    buildSignature(-2146280571, "dtrwdfehgg", 0.1940117593482802, "tnxroboi");
  }
}
