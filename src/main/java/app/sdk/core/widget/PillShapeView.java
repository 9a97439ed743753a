/*
 * Draws a white panel behind its child views, with a round bump at the horizontal center of its
 * top edge and a thin outline. onMeasure caches the size that onDraw uses to place the circle, the
 * rectangle and the two edge lines.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.ScreenUtil;

public class PillShapeView extends ConstraintLayout {

    private final int topOffset;

    private final int radius;

    private final Paint fillPaint;

    private final Paint strokePaint;

    private int width;

    private int height;

    private final int strokeWidth;

    public PillShapeView(Context context) {
        this(context, null);
    }

    public PillShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PillShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PillShapeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int circlePadding = ScreenUtil.dipToPx(context, 5f);
        // Radius is half of 42dp plus 5dp, or 26dp; at density 1 the circle spans y 0 to 52 and
        // the panel starts at y 23.
        radius = ScreenUtil.dipToPx(context, 42f) / 2 + circlePadding;
        topOffset = ScreenUtil.dipToPx(context, 23f);
        // A ViewGroup skips onDraw unless told it draws, so the shape shows without a background.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2.0f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // The rectangle is drawn after the circle, so it covers the circle's lower outline and
        // only the arc above topOffset stays visible.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
         // The edge line is shifted down by half its width so the whole stroke lies inside the
         // rectangle's top edge.
         float cy = topOffset + strokeWidth / 2.0f;
        // The line stops at the circle's horizontal extent: width 360 and radius 26, for example,
        // give segments 0 to 154 and 206 to 360.
        canvas.drawLine(0, cy, cx - radius, cy, strokePaint);
        canvas.drawLine(cx + radius, cy, width, cy, strokePaint);
    }
}
