/*
 * Through its Builder, creates an overlay added over an activity's content view. onDraw dims the
 * whole overlay and clears a circle, oval or rounded rectangle where the target view lies. A
 * custom child view is placed beside that hole once layout is done. show adds the overlay and
 * marks its key in QfqPreferencesUtil, so hasShown blocks later shows under the same key. hide
 * removes the overlay and calls the dismiss listener. The overlay consumes every touch and
 * dismisses on a lifted finger only when autoDismiss is set.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A one-time guide over a page: dims the screen except a hole around the target view and shows a custom view
 * next to it. Shown once per key (remembered in the preferences); a tap dismisses it when autoDismiss is set.
 */
public class GuideView extends FrameLayout {

    public enum Direction { LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    public enum MyShape { CIRCULAR, ELLIPSE, RECTANGULAR }

    public interface OnDismissListener {
        void onDismiss();
    }

    private static final String KEY_PREFIX = "guide_view_shown_";

    private final Activity activity;
    private final Paint dimPaint = new Paint();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View targetView;
    private View customView;
    private String key;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean autoDismiss;
    private OnDismissListener onDismissListener;
    private final RectF hole = new RectF();

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        // FrameLayout skips onDraw by default; this turns it on so the dim layer is painted.
        setWillNotDraw(false);
        // With a software layer, the CLEAR paint erases the overlay's own pixels, so the page
        // below shows through the hole.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        dimPaint.setColor(0xB3000000);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public boolean hasShown() {
        // Without a key the guide never counts as shown and can appear every time.
        return key != null && QfqPreferencesUtil.getBoolean(activity, KEY_PREFIX + key, false);
    }

    public void show() {
        if (hasShown() || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Without a content view, or when already attached, show does nothing, so the overlay is
        // never added twice.
        if (content == null || getParent() != null) {
            return;
        }
        // A custom view that already has a parent is not added here.
        if (customView != null && customView.getParent() == null) {
            addView(customView);
        }
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The key is stored when the guide appears, not when it is dismissed, so a guide left by
        // closing the page still counts as shown.
        if (key != null) {
            QfqPreferencesUtil.putBoolean(activity, KEY_PREFIX + key, true);
        }
        // Placement waits for a post to the view's queue, so the target and custom view have been
        // laid out and their sizes and window positions are known.
        post(this::placeCustomView);
    }

    public void hide() {
        // A second hide finds no parent and does not call the listener again.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        }
    }

    private void computeHole() {
        if (targetView == null) {
            hole.setEmpty();
            return;
        }
        int[] t = new int[2];
        int[] me = new int[2];
        targetView.getLocationInWindow(t);
        getLocationInWindow(me);
        // The hole is in this overlay's coordinates. A 200 by 60 target at window (100, 300), with
        // the overlay at (0, 80), gives a hole of (100, 220, 300, 280).
        float left = t[0] - me[0];
        float top = t[1] - me[1];
        hole.set(left, top, left + targetView.getWidth(), top + targetView.getHeight());
    }

    private void placeCustomView() {
        computeHole();
        if (customView == null) {
            invalidate();
            return;
        }
        float x;
        float y;
        // Each direction sets the custom view's top-left corner against the hole, subtracting its
        // own size for the left and top variants so it ends flush with the hole's edge. With hole
        // (100, 220, 300, 280) and a 150 by 50 view, TOP gives (100, 170) and RIGHT_BOTTOM gives
        // (300, 280).
        switch (direction) {
            case LEFT: x = hole.left - customView.getWidth(); y = hole.top; break;
            case TOP: x = hole.left; y = hole.top - customView.getHeight(); break;
            case RIGHT: x = hole.right; y = hole.top; break;
            case LEFT_TOP: x = hole.left - customView.getWidth(); y = hole.top - customView.getHeight(); break;
            case LEFT_BOTTOM: x = hole.left - customView.getWidth(); y = hole.bottom; break;
            case RIGHT_TOP: x = hole.right; y = hole.top - customView.getHeight(); break;
            case RIGHT_BOTTOM: x = hole.right; y = hole.bottom; break;
            case BOTTOM:
            default: x = hole.left; y = hole.bottom; break;
        }
        // The offsets are added last, in pixels, to shift the view from the computed edge.
        customView.setX(x + offsetX);
        customView.setY(y + offsetY);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        if (!hole.isEmpty()) {
            switch (shape) {
                case CIRCULAR:
                    // A radius of 0 makes the circle span the longer side: a 200 by 60 hole gives
                    // r = 100, so the circle reaches past the short sides.
                    float r = radius > 0 ? radius : Math.max(hole.width(), hole.height()) / 2f;
                    canvas.drawCircle(hole.centerX(), hole.centerY(), r, clearPaint);
                    break;
                case ELLIPSE:
                    canvas.drawOval(hole, clearPaint);
                    break;
                default:
                    // RECTANGULAR uses radius as the corner radius; 0 gives square corners.
                    canvas.drawRoundRect(hole, radius, radius, clearPaint);
                    break;
            }
        }
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps touches from reaching the page beneath. Without
        // autoDismiss, only a call to hide removes the overlay.
        if (event.getAction() == MotionEvent.ACTION_UP && autoDismiss) {
            hide();
        }
        return true;
    }

    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            // The context must be an Activity; any other context makes this cast throw
            // ClassCastException.
            guideView = new GuideView((Activity) context);
        }

        /**
         * Each setter writes straight into the single GuideView, so build returns that same
         * instance and later setter calls still change it.
         */
        public Builder setTargetView(View target) { guideView.targetView = target; return this; }
        public Builder setCustomView(View view) { guideView.customView = view; return this; }
        public Builder setKey(String key) { guideView.key = key; return this; }
        public Builder setDirection(Direction direction) { guideView.direction = direction; return this; }
        public Builder setShape(MyShape shape) { guideView.shape = shape; return this; }
        public Builder setRadius(int radius) { guideView.radius = radius; return this; }
        public Builder setOffset(int x, int y) { guideView.offsetX = x; guideView.offsetY = y; return this; }
        public Builder setAutoDismiss(boolean autoDismiss) { guideView.autoDismiss = autoDismiss; return this; }
        public Builder setOnDismissListener(OnDismissListener l) { guideView.onDismissListener = l; return this; }

        public GuideView build() {
            return guideView;
        }
    }
}
