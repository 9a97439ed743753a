package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gwtcflc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultTag reads no view, so it may run before setContentView.
        Gwtcflc7Activity.defaultTag();
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_gwtcflc7);

    }
    /**
     * Returns the same string on every call.
     */
    public static String defaultTag(){
        return "qohjb";
    }

    public static float scoreGap(int index,String key,long capacity){
        return 0.5536547F;
    }

    /**
     * The result ignores all four arguments.
     */
    public static float weighValue(boolean enabled,float maxValue,int endTime,long maxValue2){
        return 0.04792434F;
    }

    /**
     * Fixed int; nothing is counted.
     */
    public static int countRetries(){
        return -751577527;
    }
}
