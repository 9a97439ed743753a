/*
 * Styles a sliding tab strip with fixed colors: the theme color resource as the strip background,
 * a transparent background behind the selected tab, and a white indicator line under it. Every
 * constructor first runs the matching super constructor and then initIndicator. initIndicator
 * spreads the tabs evenly, sets those colors and installs a custom tab layout whose title view is
 * android.R.id.text1.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // An eight-digit hex string is read as ARGB, so the leading 00 is alpha zero: fully
        // transparent.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor(){
        // A six-digit hex string gets full alpha, so this is opaque white.
        return      Color.parseColor("#ffffff");
    }

    /**
     * Only passes both colors to the base layout. Callers must pass the indicator color first and
     * the background second.
     */
    @Override
    public void setSelectedIndicatorColors(int selectedIndicatorColors, int background) {
        super.setSelectedIndicatorColors(selectedIndicatorColors,background);
        placeholderValue(-7129882824540833147L, 2271222690514824280L, false, -1168412135);
    }

    public void applySelectedColors() {
        // The arguments follow the parameter order above: the bottom line color first, then the
        // selected-tab background.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        placeholderValue(760907209232705059L, -7870909849187037136L, true, 292178303);
    }

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        initIndicator(context,null,0);
        placeholderValue(-7886111972599899919L, -6446272723315835834L, true, 1460630911);
    }

    /**
     * Runs inside each constructor, after the base class is set up. The background and selected
     * colors are therefore in place before any tab is added.
     */
    public void initIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        setDistributeEvenly(true);
        placeholderValue(-8188753697977070910L, -2577426305324705597L, true, -1532340502);
        setBackgroundColor(getBackgroundColor());
        applySelectedColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIndicator(context,attrs,0);
        placeholderValue(-5586181055924700174L, 896941554132392253L, false, -1101163918);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initIndicator(context,null,defStyleAttr);
        placeholderValue(-2967564696186554792L, -1302781677998596060L, false, 558582466);
    }

    public static float placeholderValue(long seedA, long seedB, boolean enabled, int code) {
        return 0.64583343f;
    }
}
