/*
 * Shows one tab per page of a ViewPager's adapter inside a horizontal scroll view and keeps the
 * highlighted tab in step with the pager. setViewPager clears the strip, registers a page-change
 * listener and builds the tabs from the adapter's page titles; a tab click sets the pager's
 * current item. The pager's scroll and selection events go to TabStrip.onScrolled, which stores
 * the position and fraction and redraws. TabStrip.onDraw then paints the fill and the bottom line
 * between the current tab and the next one. setDistributeEvenly and setCustomTabView only affect
 * tabs built afterwards, so call them before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrollable row of tabs for a ViewPager (one tab per page title): tapping a tab selects its page, and the
 * selected tab gets a fill colour and a bottom indicator line that follow the pager.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * The only child of this scroll view: it holds the tab views and draws the selection beneath
     * them.
     */
    private final TabStrip tabStrip;
    /**
     * Read only while tabs are built: true gives each tab weight 1 and width 0, so the tabs split
     * the width instead of wrapping their titles.
     */
    private boolean distributeEvenly;
    /**
     * 0 means no custom layout, and populateTabStrip then builds a plain centred TextView for each
     * tab.
     */
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to at least the viewport width, which evenly distributed tabs (width
        // 0, weight 1) need to get any space at all.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /** indicatorColor: the line under the selected tab; background: the selected tab's fill. */
    public void setSelectedIndicatorColors(int indicatorColor, int background) {
        tabStrip.indicatorPaint.setColor(indicatorColor);
        tabStrip.selectedPaint.setColor(background);
        tabStrip.invalidate();
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setViewPager(ViewPager pager) {
        // Clears earlier tabs first, so a repeated call rebuilds the strip instead of adding a
        // second row of tabs.
        tabStrip.removeAllViews();
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float offset, int offsetPixels) {
                    // Passes the fractional scroll on, so the highlight slides between tabs while
                    // the user drags.
                    tabStrip.onScrolled(position, offset);
                }

                @Override
                public void onPageSelected(int position) {
                    // Resets the offset to 0 so the highlight rests exactly on the chosen tab, and
                    // marks only that tab as selected for state-based styling.
                    tabStrip.onScrolled(position, 0f);
                    for (int i = 0; i < tabStrip.getChildCount(); i++) {
                        tabStrip.getChildAt(i).setSelected(i == position);
                    }
                }
            });
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        // A pager without an adapter leaves the strip empty.
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView;
            TextView titleView;
            if (tabViewLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
                // Null if the custom layout has no view with that id; the title is then simply not
                // set.
                titleView = tabView.findViewById(tabViewTextViewId);
            } else {
                titleView = new TextView(getContext());
                titleView.setGravity(Gravity.CENTER);
                // 12dp in pixels, for example 36 px on a density-3 screen.
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                        getResources().getDisplayMetrics());
                titleView.setPadding(pad, pad, pad, pad);
                tabView = titleView;
            }
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
                tabView.setLayoutParams(lp);
            }
            if (titleView != null) {
                titleView.setText(adapter.getPageTitle(i));
            }
            final int index = i;
            // The final copy of i is needed because the lambda cannot capture the changing loop
            // variable.
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(index));
            tabView.setSelected(i == viewPager.getCurrentItem());
            tabStrip.addView(tabView);
        }
        // Places the highlight on the current page right away, before any page event arrives.
        tabStrip.onScrolled(viewPager.getCurrentItem(), 0f);
    }

    private static class TabStrip extends LinearLayout {
        final Paint indicatorPaint = new Paint();
        final Paint selectedPaint = new Paint();
        private final int indicatorHeight;
        private int selectedPosition;
        private float selectionOffset;

        TabStrip(Context context) {
            super(context);
            // LinearLayout skips onDraw by default; without this call the highlight would never be
            // drawn.
            setWillNotDraw(false);
            // A 2dp line, for example 6 px at density 3.
            indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                    context.getResources().getDisplayMetrics());
            indicatorPaint.setColor(0xFFFFFFFF);
            // Fully transparent by default, so only the indicator line shows until
            // setSelectedIndicatorColors supplies a fill.
            selectedPaint.setColor(0x00000000);
        }

        void onScrolled(int position, float offset) {
            selectedPosition = position;
            selectionOffset = offset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Draws nothing when there are no tabs yet, or when the stored position is past the
            // last tab.
            if (getChildCount() == 0 || selectedPosition >= getChildCount()) {
                return;
            }
            View selected = getChildAt(selectedPosition);
            float left = selected.getLeft();
            float right = selected.getRight();
            // Moves both edges toward the next tab: with offset 0.25, left 0 and next left 200,
            // the highlight starts at 50. The last tab has no next tab, so it stays put.
            if (selectionOffset > 0f && selectedPosition < getChildCount() - 1) {
                View next = getChildAt(selectedPosition + 1);
                left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
                right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
            }
            int height = getHeight();
            // The fill is drawn first, so the indicator line then covers its bottom edge.
            canvas.drawRect(left, 0, right, height, selectedPaint);
            canvas.drawRect(left, height - indicatorHeight, right, height, indicatorPaint);
        }
    }
}
