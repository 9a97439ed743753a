/*
 * A horizontal row with a small icon followed by a text label, used as one selectable
 * charging-mode option. setSelected swaps the icon, background and label colour between a chosen
 * and an unchosen look. setCharging picks the accent colour that the chosen look uses. The two
 * calls share stateColor and selected, so the label ends with the right colour whichever order
 * they are called in.
 */
package app.charge.feature.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sheng.xin.kuaichong.R;

import app.ad.ScreenUtil;

public class ChargingModeItemView extends LinearLayout {

    private TextView modeLabel;
    private ImageView modeIcon;

    private int stateColor;
    private boolean selected;

    public ChargingModeItemView(Context context) {
        super(context);
        initView(context);
    }

    public ChargingModeItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ChargingModeItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * Builds the children in code. The icon is added before the label so it sits on the left, 14dp
     * square with a 5dp gap, and the label uses 14sp text.
     */
    private void initView(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);

        setGravity(Gravity.CENTER);

        modeLabel = new TextView(context);
        modeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        modeIcon = new ImageView(context);

        LayoutParams iconLayoutParams = new LayoutParams(ScreenUtil.dipToPx(context, 14), ScreenUtil.dipToPx(context, 14));
        iconLayoutParams.rightMargin = ScreenUtil.dipToPx(context, 5);
        addView(modeIcon, iconLayoutParams);

        LayoutParams tvLayoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        addView(modeLabel, tvLayoutParams);
    }

    /**
     * Stores the colour even when unselected, so a later setSelected(true) picks it up; the label
     * is recoloured now only if this item is already selected.
     */
    public void setCharging(boolean isCharging) {
        if (isCharging) {

            stateColor = Color.parseColor("#3FD874");
        } else {

            stateColor = Color.parseColor("#137D0D");
        }


        // 设置模式文字颜色
        if (selected) {

            modeLabel.setTextColor(stateColor);
        }
    }

    public void setMode(String text) {
        modeLabel.setText(text);

    }

    @Override
    public void setSelected(boolean selected) {
        // The flag is kept so setCharging knows whether to recolour the label.
        this.selected = selected;
        if (selected) {

            // 设置为选择状态
            // 设置模式文字状态颜色
            modeLabel.setTextColor(stateColor);

            // 设置模式图标
            modeIcon.setImageResource(R.drawable.ic_charging_mode_selected);

            // 设置背景图片
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {

            // 设置为非选择状态
            modeLabel.setTextColor(Color.parseColor("#979797"));

            modeIcon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }

    }
}
