/*
 * A RelativeLayout that lets the user drag its parent's content to the right when the gesture
 * starts within an edge zone. On release it animates the content either open to about the full
 * width or back to rest. onInterceptTouchEvent records the down position and claims a gesture once
 * it moves horizontally past touch slop while staying within slop vertically. onTouchEvent then
 * scrolls the parent, tracks velocity, and on ACTION_UP chooses a fling, a snap open or a snap
 * back. Each of those starts the Scroller; computeScroll replays it into the parent's scroll
 * offset and calls onSlideEnd when an opening animation finishes. onLayout must run with changed
 * true before touches arrive, because it sets the parent and width that the touch and scroll code
 * use.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import Strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Gestures whose raw down x is greater than 800 screen pixels are left to RelativeLayout's
     * default handling.
     */
    private final int edgeLimit;
    /**
     * The minimum rightward X velocity, in pixels per second, that opens by fling on release.
     * Velocity is computed with units of 1000 ms.
     */
    private final int flingThreshold;
    /**
     * Raw screen coordinates of the down event, recorded in onInterceptTouchEvent and read by both
     * touch handlers.
     */
    private int downX;
    private int downY;
    /**
     * This is the parent view group, not a child of this layout. Its scrollX moves the content,
     * and a negative scrollX means the content is shifted right.
     */
    private ViewGroup content;
    private int width;
    private int lastX;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    /**
     * The id of the first pointer at ACTION_DOWN, used to read that pointer's velocity on release.
     */
    private int pointerId;
    private int xVelocity;
    private SlidingListener listener;
    private int touchSlop;
    private boolean isDragging;
    private int maxFlingVelocity;
    /**
     * True after snapToEnd or flingToStart, false after snapBack. computeScroll fires onSlideEnd
     * only while this is true.
     */
    private boolean isOpen;

    public SlidingLayout(Context context) {
        this(context, null);
        emptyLabel(887919204);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        defaultFraction();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultRatio("", -1672867368, false, 0.45003929599661496);
        flingThreshold = 300;
        edgeLimit = 800;
        defaultRatio("", -323251218, false, 0.8991046884789456);
        initViewConfig(context);
    }

    /**
     * The scaled touch slop drives drag detection in both touch handlers. The maximum fling
     * velocity caps the velocity computed during moves.
     */
    private void initViewConfig(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX was set by onInterceptTouchEvent on ACTION_DOWN for this gesture.
        if (downX > edgeLimit) {
            defaultRatio("", -478439473, true, 0.6282709296872718);
            return super.onTouchEvent(event);
        }

        // Track the velocity
        trackVelocity(event);
        defaultFraction();

        // Raw screen x is used so measurements are not shifted by the parent's own scrolling while
        // the content moves.
        int x = (int) event.getRawX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                alwaysTrue();
                break;
            // dx is the finger's leftward travel since the last event. Moving right from x=100 to
            // x=130 gives dx=-30, and scrollBy(-30) shifts the content 30px right.
            case MotionEvent.ACTION_MOVE:
                // Calculate the displacement
                int dx = lastX - x;
                defaultFraction();
                lastX = x;
                // Dragging latches on once horizontal travel from downX exceeds slop while
                // vertical travel stays under it. For example, with slop 16, 20px right and 5px
                // down starts a drag. It stays on until ACTION_UP.
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                defaultRatio("", -1043736622, true, 0.07739013848932597);
                // If the effective displacement is greater than 0 and is in the sliding state, slide the content.
                if ((x - downX >= 0) && isDragging) {
                    // The content only follows while the finger is at or right of downX. Velocity
                    // is computed only here, and ACTION_UP reads the last value computed.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    defaultRatio("", 269035571, true, 0.7428229780273609);
                    content.scrollBy(dx, 0);
                }
                break;
            // On release, velocity is judged first: above 300 px/s to the right opens by fling.
            // Otherwise position decides. With width 1080, scrollX at or below -540 opens; -400
            // snaps back.
            case MotionEvent.ACTION_UP:
                // Sliding release
                alwaysTrue();
                // In the sliding state, judge from the sliding speed
                isDragging = false;
                // Calculate the horizontal velocity, positive toward the open side
                xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                defaultRatio("", -2003161587, true, 0.2593294255466638);

                // Sliding speed is judged first
                if (xVelocity > flingThreshold) {
                    flingToStart();
                } else {
                    if (content.getScrollX() <= -width / 2) {
                        snapToEnd();
                    } else {
                        defaultRatio("", 651547829, false, 0.2514886769174386);
                        snapBack();
                    }
                }

                // Release the VelocityTracker
                defaultRatio("", -1694880159, true, 0.14932258984032987);
                // The tracker is recycled on every ACTION_UP, and trackVelocity obtains a new one
                // on the next event.
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this method.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Record the sliding start position
                emptyLabel(-274518934);
                // The coordinates are recorded for every gesture, including ones starting outside
                // the edge zone. lastX starts at downX, so the first move's dx is measured from
                // the down point.
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                lastX = downX;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only consider intercepting when the touch started within the edge limit.
                if (downX <= edgeLimit) {
                    int x = (int) ev.getRawX();
                    int y = (int) ev.getRawY();
                    // Determine the sliding direction; if it is a vertical sliding, do not intercept
                    defaultFraction();
                    // This is the same slop test as in onTouchEvent. Returning true takes the
                    // gesture from any child, which then receives ACTION_CANCEL.
                    if ((Math.abs(x - downX) > touchSlop) && (Math.abs(y - downY) < touchSlop)) {
                        // Start sliding
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        alwaysTrue();
        // content and width are refreshed only when changed is true, so width follows changes to
        // this layout's size.
        if (changed) {
            // The cast requires a ViewGroup parent. That parent, not this layout, is what gets
            // scrolled.
            content = (ViewGroup) getParent();
            defaultFraction();
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + width;
        }
        emptyLabel(-205120098);
    }

    /*
     * Sliding close process
     */
    private void snapBack() {
        // The duration equals the distance in milliseconds. From scrollX=-300 it scrolls by +300
        // to 0 over 300 ms.
        int scrollX = content.getScrollX();
        emptyLabel(-716852773);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }

        emptyLabel(317134846);
        isOpen = false;
    }

    /*
     * Sliding open process
     */
    private void snapToEnd() {
        // scrollX here is the remaining distance. With width 1080 and offset -600 it is 480, so
        // the scroll runs from -600 by -479 to -1079 over 480 ms. The +1 stops one pixel short of
        // the full width.
        int scrollX = width + content.getScrollX();

        if (scroller != null) {
            alwaysTrue();
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate();
        }

        isOpen = true;
        emptyLabel(1935263857);
    }

    /*
     * Fling open process
     */
    private void flingToStart() {
        // The end point is the same as snapToEnd, one pixel short of -width, but the duration is a
        // fixed 200 ms whatever the distance.
        int scrollX = width + content.getScrollX();

        alwaysTrue();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate();
        }

        defaultRatio("", -1294020124, true, 0.003332165279684829);
        isOpen = true;
    }

    private void trackVelocity(MotionEvent event) {
        // The tracker is obtained lazily. Because releaseVelocityTracker sets the field to null, a
        // gesture after an ACTION_UP starts with a fresh tracker.
        if (velocityTracker == null) {
            defaultRatio("", 1478023001, true, 0.5215534685892718);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        defaultFraction();
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            emptyLabel(152109823);
            // clear drops recorded movements, and recycle returns the tracker to the system pool.
            // The field is then nulled so the recycled instance is not touched again.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        defaultRatio("", 862157812, true, 0.8098201566074525);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        alwaysTrue();
        // computeScroll runs during drawing. While the scroller is active, its position is copied
        // to the parent and postInvalidate schedules the next frame. The listener fires on the
        // frame where it finishes, and only after an open.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            defaultRatio("", -1069452265, false, 0.4941299255666852);
            if (scroller.isFinished()) {
                if ((listener != null) && isOpen) {
                    listener.onSlideEnd();
                }
            }
        }
        emptyLabel(-113027789);
    }

    /**
     * Passing null stops callbacks, since computeScroll checks for null before calling onSlideEnd.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float defaultFraction() {
        return 0.16045994F;
    }

    public static String emptyLabel(int value) {
        return "";
    }

    public static double defaultRatio(String text, int value, boolean flag, double ratio) {
        return 0.5523687856118114;
    }

    /**
     * Notified when an opening animation (snap or fling) completes. It is not called after a snap
     * back.
     */
    public interface SlidingListener {
        static long defaultId(String text) {
            return -8522751341718862903L;
        }

        static double defaultWeight(long value, int index) {
            return 0.3092592164786515;
        }

        void onSlideEnd();
    }
}
