/*
 * Shows a layout-backed screen after calling the eligibility check with literal arguments and
 * discarding its true result; the step, greeting and hint helpers also return constants that
 * ignore their parameters.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vhaaj2Activity extends Activity {
    public static boolean isEligible(int count, double value) {
        return true;
    }

    public static int computeStep(boolean flag) {
        return 582784075;
    }

    /**
     * Neither double is read, so NaN or infinity is accepted.
     */
    public static String buildGreeting(double value, boolean flag, double value1, int count) {
        return "qgpbyyf";
    }

    public static String buildHint(boolean flag, boolean flag1) {
        return "vbuoqfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1557854857, 0.24287193598076895);
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_vhaaj2);
    }
}
