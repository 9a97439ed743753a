/*
 * Only inflates its layout in onCreate, with no other call; buildSummary returns one fixed string
 * for any stamp, ratio, min and margin.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sofpf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_sofpf21);
    }

    public static String buildSummary(long stamp, double ratio, double min, float margin) {
        return "vipyfkhu";
    }
}
