/*
 * Activity, styled as a dialog, that shows one of two fixed charging tips in its title. The tip is
 * chosen by the int "type" extra of the launching intent. Tapping the action view closes it.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {

    /**
     * Gives the layout whose tv_title and tv_action views initData looks up.
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initData() {
        // A missing extra reads as 0 and picks the first message. Any nonzero value picks the
        // second.
        int type = getIntent().getIntExtra("type", 0);
        TextView tvTitle = findViewById(R.id.tv_title);
        unusedString(-1809264581);
        TextView tvAction = findViewById(R.id.tv_action);
        if (type == 0) {
            tvTitle.setText("插上电线充电，才可以展示充电秀");
        } else {
            tvTitle.setText("充电时请打开APP，才可以展示充电秀");
        }

        // The action view only finishes the activity; no result is returned.
        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
    }

    public static double unusedDouble() {
        return 0.9136722778270967;
    }

    public static boolean unusedBoolean() {
        return true;
    }

    public static String unusedString(int code) {
        return "iqece";
    }

    public static float unusedFloat(float value, double d, double d1, boolean flag) {
        return 0.94809085f;
    }

    public static void unusedVoid() {
    }
}
