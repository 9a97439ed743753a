/*
 * Draws a horizontal divider under each visible RecyclerView row, spanning the parent's width
 * minus its left and right padding.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;

    private boolean includeLast = false;

    public DividerDecoration(Context context) {
        mDivider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public DividerDecoration(Context context, @DrawableRes int drawableId) {
        mDivider = context.getResources().getDrawable(drawableId);
    }


    /**
     * Runs after the children are drawn and no item offsets are added, so the divider paints over
     * whatever lies at those pixels.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // The last visible child gets no divider unless includeLast is set, so n children draw n -
        // 1 dividers.
        int childCount = includeLast ? parent.getChildCount() : parent.getChildCount() - 1;

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin: a child ending at 200 px with an
            // 8 px margin and a 2 px-tall divider gets bounds from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

}
