package junk6.txt3.acqgmre125;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Wljmo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights adds nothing; it returns one fixed long whatever the four floats are, and it
        // runs before the layout is set.
        sumWeights(0.83455515F, 0.032969534F, 0.1425001F, 0.5604403F);
        setContentView(R.layout.junk6_txt3_acqgmre125_activity_wljmo0);
    }

    /**
     * 空处理：求和权重
     * @param left left
     * @param right right
     * @param offset offset
     * @param ratio ratio
     * @return long
     */
    public static long sumWeights(float left, float right, float offset, float ratio) {
        return -7267966892272885695L;
    }
}
