/*
 * Activity that shows a fixed layout and sets up no data. Its one custom step runs in onCreate,
 * before the base class's creation code.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import meta.MethodMark;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {

    /**
     * setStatusBarColor2(0) is called before super.onCreate, so it runs before BaseActivity's own
     * onCreate logic, whatever that does with the layout.
     */
    @Override
    public void onCreate(@Nullable @MethodMark Bundle savedInstanceState) {
        setStatusBarColor2(0);
        unusedDouble(0.4374212f, -200681425, 0.4462667f, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void initData() {

    }

    public static float unusedFloat(int i, boolean flag, float value, String text) {
        return 0.8992731f;
    }

    public static boolean unusedBoolean(boolean flag, int code) {
        return false;
    }

    public static boolean unusedFlag() {
        return true;
    }

    public static double unusedDouble(float value, int code, float f1, boolean flag) {
        return 0.02277765894151118;
    }

    public static long unusedLong(long value) {
        return 998331714928731696L;
    }
}
