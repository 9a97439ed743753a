/*
 * The owning view must call onLayout whenever it is laid out, and must wrap its child drawing
 * between beforeDispatchDraw and afterDispatchDraw. The path built in onLayout is the clip used
 * while drawing, and the save count taken before drawing is restored after it, so the two draw
 * calls must always come in pairs.
 */
package com.client.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Corner-rounding helper of the Round*Layout views: reads the corner radius from the view's styleable and clips the
 * children's drawing to a rounded rectangle of the view's bounds.
 */
public class DecodeUtils {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;
    /**
     * The canvas save count from beforeDispatchDraw, which afterDispatchDraw needs in order to
     * undo the clip.
     */
    private int saveCount;

    public DecodeUtils(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            // When the attribute is absent the radius is 0, which turns clipping off.
            cornerRadius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // The path is rebuilt at the current size, so a new radius shows at the next draw without
        // waiting for a relayout.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        saveCount = canvas.save();
        // With radius 0 the clip is skipped, but the save above still runs so that the restore in
        // afterDispatchDraw stays matched.
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restoreToCount(saveCount);
    }

    private void updatePath(int width, int height) {
        path.reset();
        // The bounds are in the view's own coordinates: a 200 by 100 view gives the rect 0,0 to
        // 200,100.
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
