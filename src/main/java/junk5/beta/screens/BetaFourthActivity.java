/*
 * Calls computeMetric before setting its single layout; both helpers return fixed doubles, so the
 * name, trust and heuristic flag have no effect on any result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BetaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-495624152, "chccwrvtl", 0.91933006f, true);
        setContentView(R.layout.junk5_hkeqw0_solfohktlpadqh131_activity_mpkmyoe4);
    }

    public static double computeMetric(int depth, String name, float trust, boolean useHeuristic) {
        return 0.5227661813161381;
    }

    public static double computeBase() {
        return 0.12753204673537877;
    }
}
