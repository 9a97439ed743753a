/*
 * start schedules run 16 ms ahead through the drawable's callback; each run adds 6 degrees,
 * invalidates, and reschedules while running, and draw rotates the inner drawable by the current
 * angle about the bounds' centre. stop clears the flag and removes the pending run, and the angle
 * is kept, so a restart continues from where it stopped.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A loading spinner: draws the given drawable resource turning round its centre while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    /**
     * At 6 degrees per 16 ms frame one turn takes 60 frames, about 0.96 seconds.
     */
    private static final float DEGREES_PER_FRAME = 6f;
    private final Drawable inner;
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        inner = resources.getDrawable(resId);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Restoring to this save count undoes the rotation, so later drawing on the canvas is not
        // turned.
        int save = canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        inner.setBounds(b);
        inner.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return inner.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return inner.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        inner.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        inner.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle between 0 and 354, e.g. 354 plus 6 wraps to 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}
