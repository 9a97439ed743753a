package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Spheqxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spheqxw9Activity.getDuration(true, 0.058601087552879516, 0.52452767f);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_spheqxw9);
    }

    /**
     * Returns the same score for any counts, including zero attempts, because no division takes
     * place.
     */
    public static double getScore(int total, int correct, int attempts) {
        return 0.31224763282057466;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isSelected(boolean flag, String mode, boolean add, boolean multiply) {
        return false;
    }

    public static long getDuration(boolean flag, double limit, float offset) {
        return 7267220334950841839L;
    }

}
