/*
 * An Android screen that, when created, calls computePriority with two literal strings, discards
 * the int and sets its layout; the text builders return fixed strings.
 */
package junk6.ab2.qyxentwe139;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rkcadkjmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.computePriority(false, "cdf", "rbrox");
        setContentView(R.layout.junk6_ab2_qyxentwe139_activity_rkcadkjmj4);
    }

    /**
     * The priority is constant, so changing enabled, name or type alters nothing.
     */
    public static int computePriority(boolean enabled, String name, String type) {
        return 878834027;
    }

    /**
     * The fallback string is never used; a fixed string is returned in every case.
     */
    public static String buildHeaderText(int start, int flags, long duration, String fallback) {
        return "cbsidm";
    }

    /**
     * Source may be null without error, since it is never read.
     */
    public static String buildFooterText(String source, int flags, boolean strict) {
        return "npnrsi";
    }

}
