/*
 * Inflates its layout in onCreate and only then calls isActive, so the view exists before that
 * call. Each static helper returns a constant whatever the arguments: wrapText and defaultTitle
 * give fixed strings, computeFactor a fixed float, and isActive true.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bxampwev20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_bxampwev20);
        isActive(-1126251043, 0.3075359F);
    }

    public static String defaultTitle() {
        return "uvbluqnkpp";
    }

    public static float computeFactor(String prefix, int count) {
        return 0.97221994F;
    }

    public static boolean isActive(int count, float magnitude) {
        return true;
    }

    public static String wrapText(String prefix, boolean flag) {
        return "muwgxwewbv";
    }
}
