/*
 * Plays an array of drawable resource ids on an ImageView as a frame animation, posting each next
 * frame to the view with a fixed delay. start() schedules the frame at currentIndex, showFrame
 * draws it and schedules the next one, and stop() sets the flag and removes the last posted task.
 * At the last frame it wraps to 0 when looping; otherwise it stops and rewinds to 0.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frames;
    private int interval;
    /** True while stopped (start() clears it, stop() sets it), despite its name. */
    private boolean running = true;
    private int currentIndex = 0;
    private boolean loop;
    /**
     * The most recently posted runnable, kept so stop() can remove it from the view's queue.
     */
    private Runnable pendingTask;
    private int lastIndex;

    public FrameAnimator(ImageView imageView, int[] sources, int duration, boolean repeat) {
        this.imageView = imageView;
        this.frames = sources;
        this.interval = duration;
        this.lastIndex = this.frames.length - 1;
        this.loop = repeat;
    }

    private void showFrame(final int index) {
        // Stored before the stop check, so a later start() resumes at this frame instead of
        // restarting.
        currentIndex = index;
        // 已经停止，则不继续显示
        if (running) {
            return;
        }
        imageView.setImageResource(frames[index]);
        // 播放完毕
        if (index == lastIndex) {
            // 判断是否要循环播放
            if (loop) {
                scheduleFrame(0);
            } else {
                running = true;
                currentIndex = 0;
            }
        } else {
            // With 3 frames and a 100 ms interval, start() at t=0 draws frames 0, 1 and 2 at 100,
            // 200 and 300 ms, then frame 0 at 400 ms if looping.
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int nextIndex) {
        pendingTask = () -> showFrame(nextIndex);
        imageView.postDelayed(pendingTask, interval);
    }

    public boolean isRunning() {
        // The flag is set while stopped, so the animation runs when it is clear.
        return !running;
    }

    public void loadFrames(Context context, @ArrayRes int framesRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(framesRes);
        int frameCount = typedArray.length();

        int[] tempFrames = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            // Entries that are not resources become 0 through the default argument.
            tempFrames[i] = typedArray.getResourceId(i, 0);
        }
        frames = tempFrames;
        lastIndex = frames.length - 1;
        // The TypedArray must be recycled once its values have been copied out.
        typedArray.recycle();

        // 立即显示当前帧
        if (imageView != null) {
            // Draws the current frame at once and advances the index, wrapping at the end, so the
            // next scheduled frame follows it.
            imageView.setImageResource(frames[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
    }

    public void start() {
        // Acts only when stopped, so repeated start() calls do not post a second chain of frames.
        if (running) {
            running = false;
            scheduleFrame(currentIndex);
        }
    }

    public void stop() {
        running = true;
        if (imageView != null) {
            imageView.removeCallbacks(pendingTask);
        }
    }
}
