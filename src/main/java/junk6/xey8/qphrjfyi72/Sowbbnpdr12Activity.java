package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sowbbnpdr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAligned reads no view, so it may run before setContentView.
        Sowbbnpdr12Activity.isAligned(0.008994997F, 0.45411432F);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_sowbbnpdr12);

    }
    /**
     * Always false, for any limit and delta.
     */
    public static boolean isAligned(float limit,float delta){
        return false;
    }

    /**
     * Empty body.
     */
    public static void emitRecord(long level,String retryCount,double value,int status){
    }
}
