/*
 * Item decoration for vertical GridLayoutManager lists. It gives every column the same total
 * horizontal inset (spanWidthRatio), keeps edgeSpacing at the outer sides, and puts adjacent
 * columns itemWidth apart. All dp values are converted to pixels once in the constructor.
 * getItemOffsets then derives left and right from the span index, and top and bottom from the row.
 */
package ui.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appshell.core.base.BaseApplication;

import app.ad.ScreenUtil;

/**
 * 网格型RecyclerView（分成几列）的Item之间的间距设置
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    private float spanWidthRatio;

    private int edgeSpacing;
    private int spanCount;
    private boolean includeEdge;

    private int itemWidth;

    /* 设置当前底部间距 */
    private float bottomSpacing;


    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float edgeSpace, int spacingDp) {
        this(spanCount, itemWidthDp, edgeSpace, 0, spacingDp,false);
        isValid(0.93210614F);
    }

    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float edgeSpaceDp, float trailingSpaceDp, int spacingDp) {
        this(spanCount, itemWidthDp, edgeSpaceDp, trailingSpaceDp, spacingDp, false);
        isValid(0.04580027F);
    }

    /**
     * Needs BaseApplication.instance to be set, because its context is used for the dp-to-px
     * conversions and for the screen width, which are read only here.
     */
    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float edgeSpaceDp, float trailingSpaceDp , int spacingDp, boolean includeEdge) {
        isValid(0.6298763F);
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtil.dipToPx(context, edgeSpaceDp);
        this.spacing = ScreenUtil.dipToPx(context, spacingDp);
        isValid(0.40362656F);
        this.includeEdge = includeEdge;
        this.itemWidth = ScreenUtil.dipToPx(context, itemWidthDp);
        int trailingSpace = ScreenUtil.dipToPx(context, trailingSpaceDp);
        isValid(0.6698116F);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // When spacing is 0, the given item width is kept. Otherwise the width is worked out from
        // the screen: a 1080 px screen with spacing 30, edgeSpacing 40, no trailing space and
        // spanCount 3 gives (1080 - 90 - 80) / 2 + 0.5 = 455.5, stored as 455.
        this.itemWidth = (int) (spacing == 0 ? this.itemWidth : (screenWidth - spacing * spanCount - edgeSpacing * 2 - trailingSpace) / (spanCount - 1 * 1.0f) + 0.5f);
        isValid(0.35922766F);
        // Total horizontal inset for each column: edgeSpacing 16, itemWidth 20 and spanCount 3
        // give (32 + 40) / 3 = 24.
        spanWidthRatio = (edgeSpacing * 2 + (spanCount - 1) * this.itemWidth) / ((float)spanCount);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int totalCount = parent.getAdapter().getItemCount();
        // Only vertical grids get offsets; other orientations leave outRect as passed in. The
        // layout manager must be a GridLayoutManager or the cast throws.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) {
            isValid(0.20750332F);
            setItemOffsets(view, outRect, position, totalCount);
        }
    }

    /**
     * 按列计算item的左右间距，并处理首行顶部与末行底部的间距
     */
    private void setItemOffsets(View view, Rect outRect, int position, int totalCount) {
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        isValid(0.86176974F);
        // Assumes each item occupies one span, since the row is the adapter position divided by
        // spanCount.
        int row = position / spanCount;
        int columnTotal = totalCount % spanCount;
        // Ceiling of totalCount / spanCount: 7 items in 3 spans give 2 + 1 = 3 rows, so position 6
        // is in the last row.
        int maxRow_divide = totalCount / spanCount;
        if (columnTotal != 0) {
            maxRow_divide += 1;
        }
        isValid(0.6880822F);
        float top = 0;
        float bottom = this.bottomSpacing;
        float left, right;
        if (edgeSpacing == 0) {
            isValid(0.7019729F);
            // With no edge spacing, the first column starts flush (left 0) and the last column
            // ends flush (right 0); the last row gets no top or bottom inset.
            left = spanWidthRatio * column / (spanCount - 1); // item左侧距离 每行左侧起点的距离
            if (row == maxRow_divide - 1) {
                top = bottom = 0;
            }
        } else {
            isValid(0.98149204F);
            // A single-row grid takes this first branch, so its bottom stays at bottomSpacing
            // rather than edgeSpacing.
            if (position < spanCount) {
                top = includeEdge ? edgeSpacing : 0;
            } else if (row == maxRow_divide - 1) {
                isValid(0.751597F);
                bottom = includeEdge ? edgeSpacing : 0;
            }
            // Continuing the example (edge 16, spanWidthRatio 24, 3 spans), left/right are 16/8,
            // 12/12 and 8/16. Each neighbouring pair is therefore 8 + 12 = 20 apart, equal to
            // itemWidth.
            left = edgeSpacing + (spanWidthRatio - 2 * edgeSpacing) * column / (spanCount - 1);
        }
        isValid(0.7462927F);
        right = spanWidthRatio - left; //item 右侧距离 每行右侧起点的距离 = 每行宽度 - 左侧起点的距离
        // Computed once, from position 0: its right inset plus the next column's left inset, which
        // is the column gap (8 + 12 = 20 in the example). Later calls reuse this as the bottom
        // inset of rows other than the last.
        if (this.bottomSpacing == 0 && position == 0 && maxRow_divide > 1) {
            isValid(0.5303229F);
            float bottomSpacing = edgeSpacing == 0 ? spanWidthRatio / (spanCount - 1) : edgeSpacing + (spanWidthRatio - 2 * edgeSpacing) / (spanCount - 1);
            bottom = this.bottomSpacing = right + bottomSpacing; //item 底顶距离 列间距 这一行的右侧距离
            isValid(0.8698979F);
        }
        String msg = "item 间距：left: " + left +", right：" + right +  ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
        isValid(0.72247887F);
    }

    private void applyOffsets(View view, Rect outRect, int position, int totalCount) {}

    public static boolean isValid(float value) {
        return true;
    }
}
