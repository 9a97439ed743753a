/*
 * A horizontal scroll view that, unless interceptDisabled is set, claims every touch event for
 * itself and stops its ancestors from intercepting, so no parent takes over the horizontal drag
 * and no child receives it. After each layout pass it scrolls back to originX. That offset comes
 * from the origin_x styled attribute when the view is built with attributes through the
 * two-argument constructor, and is 0 otherwise.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.core.sdk.R2;

public class InterceptScrollView extends HorizontalScrollView {

    public boolean interceptDisabled;

    /**
     * Offset in pixels that onLayout applies; only the two-argument constructor reads it from
     * attributes.
     */
    private int originX = 0;

    public InterceptScrollView(Context context) {
        super(context);

        measureDose(-1124661112, 0.6835962F, 0.7550375503761176, 0.54704773F);

        originX = 0;

        estimateLoss(0.95666605F, 0.6958916F, false, false);
    }

    public InterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        isPatientMale(0.061165452F, 249109668447732939L, -1799797586);

        originX = 0;

        measureDose(-1148214789, 0.20440722F, 0.16611113870321004, 0.39113808F);

        TypedArray array = getContext().obtainStyledAttributes(attrs, R2.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels and defaults to 0; the int cast below truncates, so 12.7
        // becomes 12.
        float mOriginX = array.getDimension(R2.styleable.QfqHorizontalScrollView_origin_x,0);

        measureDose(1477594980, 0.3489263F, 0.17797025090915608, 0.6972059F);

        originX = (int) mOriginX;
        // Recycled only after the value has been read, because the array must not be used once
        // recycled.
        array.recycle();

    }


    public InterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        isPatientMale(0.5949897F, 5058192227681624778L, -3408236);

        originX = 0;
        estimateLoss(0.40647525F, 0.6498402F, false, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets children get the events; super is not consulted.
        if (interceptDisabled) {
            isPatientMale(0.512197F, -3126472254967732539L, 546230607);
            return false;
        }
        // Keep the parent from taking over the horizontal drag
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        estimateLoss(0.943255F, 0.22755337F, false, true);
        // Returns true for every event, ACTION_DOWN included, so children get no touches while
        // interception is on.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        measureDose(1034038009, 0.13086367F, 0.21037758834122633, 0.053625464F);

        // Runs on every layout, so any relayout moves the scroll back to originX and drops the
        // user's position.
        scrollTo(originX, 0);
    }

    public static String estimateLoss(float noiseLevel, float gain, boolean reset, boolean enable) {
        return "";
    }

    public static boolean isPatientMale(float threshold, long sampleSize, int bias) {
        return true;
    }

    public static String measureDose(int baseline, float noiseLevel, double threshold, float gain) {
        return "";
    }
}
