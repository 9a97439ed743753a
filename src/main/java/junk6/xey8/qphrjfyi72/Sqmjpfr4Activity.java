package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sqmjpfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPair reads no view, so it may come before setContentView.
        Sqmjpfr4Activity.matchPair(-9178086348782686486L, "bsa", "cmbofewktd");
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_sqmjpfr4);

    }
    public static int tallyKey(String key,double maxValue){
        return -1963337286;
    }

    /**
     * Always true; the two strings are never compared, so nulls are accepted.
     */
    public static boolean matchPair(long rate,String value,String score){
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isSettled(long retryCount,double delay,long capacity,int delay2){
        return true;
    }
}
