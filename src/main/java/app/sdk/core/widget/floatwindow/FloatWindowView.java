/*
 * Makes a view that the user drags inside its parent and that, on release, slides horizontally to
 * the nearer side edge. Each touch-down refreshes the drag limits from the parent's size and stops
 * any running slide; moves shift the view by the raw pointer delta clamped to those limits;
 * release starts the slide and, if the touch was short and nearly still, calls the listener given
 * to setClickListener.
 */
package app.sdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.main.AppResources;

public class FloatWindowView extends FrameLayout {

    private float downRawX, downRawY, lastRawX, lastRawY; // 记录按下坐标
    private int maxX, maxY; // 记录父布局内可移动的最大边界
    private ValueAnimator animator;

    private final long tapTimeout = 500; // 点击判定超时时间，毫秒
    private long lastDownTime;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    // 更新可移动边界
    private void updateBounds() {
        // If the view has no parent the limits keep their last values, which start at 0.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // 取消动画
    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel, so cancelling does not fire onAnimationEnd and
            // re-enter this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    // 处理拖动逻辑
    private void handleMove(MotionEvent event) {
        // Raw screen coordinates are used because the view itself moves during the drag, which
        // would shift event-local coordinates.
        float dx = event.getRawX() - lastRawX; // 当前移动偏移量
        float dy = event.getRawY() - lastRawY; // 当前移动偏移量
        float newX = getX() + dx; // 新X坐标
        float newY = getY() + dy; // 新Y坐标

        // 处理X方向边界, 防止滑出父布局
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        // 处理Y方向边界, 防止滑出父布局
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = event.getRawX(); // 更新上一次坐标
        lastRawY = event.getRawY(); // 更新上一次坐标
    }
    /**
     * Kept apart from setOnClickListener because onTouchEvent never calls super, so the standard
     * click path never runs.
     */
    private OnClickListener clickListener;

    // 动画过渡到边缘
    private void animateToEdge() {
        final float startX = getX();
        final float targetX;
        // The animator runs an offset from 0 to targetX that is added to startX. With maxX 600,
        // startX 200 is left of 300 and slides by -200 to 0; startX 400 slides by 200 to 600. Y is
        // left as it is.
        boolean isLeft = startX < maxX / 2f;

        if (isLeft) {
            targetX = -startX;
        } else {
            targetX = maxX - startX;
        }
        // 创建动画
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            setX(startX + fraction);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 手指按下
                lastRawX = event.getRawX(); // 记录初始触点X坐标
                lastRawY = event.getRawY(); // 记录初始触点Y坐标
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastDownTime = System.currentTimeMillis();

                updateBounds(); // 更新可移动边界
                cancelAnimator(); // 取消自动动画
                break;

            case MotionEvent.ACTION_MOVE: // 手指移动
                handleMove(event);
                break;

            case MotionEvent.ACTION_UP: // 手指抬起
                // The slide starts on every release, taps included.
                animateToEdge(); // 动画到边缘
                if (System.currentTimeMillis() - lastDownTime <= tapTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // A tap needs the release within 500 ms and within 20 pixels of the down point
                    // on each axis: down at (100, 100) and up at (115, 90) after 300 ms counts.
                    if (Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        // Every event is consumed so the view keeps receiving the gesture; ACTION_CANCEL matches
        // no case, so no slide follows it.
        return true;
    }
}
