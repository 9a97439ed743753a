/*
 * Inflates its layout in onCreate, then calls makeCode. makeCode, indexOfPart and describeGrade
 * return fixed values and read none of their parameters, so makeCode(1, 2) and makeCode(878414951,
 * 1477527581) give the same string.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gjbwoasm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_gjbwoasm3);
        makeCode(878414951, 1477527581);
    }

    public static String describeGrade(float magnitude) {
        return "sxyjaerbf";
    }

    public static int indexOfPart(double ratio, String answer) {
        return -280423205;
    }

    public static String makeCode(int count, int index) {
        return "aoddtbdeo";
    }
}
