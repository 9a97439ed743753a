/*
 * Draws a circular progress ring: a full green circle with a yellow arc on top. The arc starts at
 * 12 o'clock and sweeps clockwise by progress times 360 degrees. setProgress stores the value and
 * triggers a redraw.
 */
package charge.app.main.money;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util2.ScreenUtils;

public class ChargeProgressView extends View {
    private final Paint paint;
    private int strokeWidth;
    private float progress;

    public ChargeProgressView(Context context) {
        super(context);
        paint = new Paint();
        initPaint(context);
    }

    public ChargeProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
    }

    public ChargeProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokeWidth = ScreenUtils.dpToPx(context, 3);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * Treated as a fraction of a full turn: 0.25 sweeps 90 degrees, 1 sweeps the whole ring.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Only the width is used for the centre and radius, so the ring fits a square view. The
        // radius subtracts the stroke so it stays inside the bounds: width 100 and stroke 9 give
        // radius 45.5, with the outer edge at 50.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // The bounds are inset by half the stroke to match the circle. -90 starts at the top, and
        // useCenter false draws only the arc line.
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, -90, progress * 360, false, paint);
    }
}
