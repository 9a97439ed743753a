/*
 * Shows a one-time overlay over the activity's content view that dims the screen, leaves a padded
 * hole over a target view and places an instruction card just below that hole. show waits for the
 * target to be laid out, measures it and attaches the overlay; closing saves a preference flag so
 * later show calls return at once. The overlay consumes every touch under it, and the hole only
 * dismisses it on a finger lift inside it, as does the OK button.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    private final View contentView;
    private RectF highlightRect;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle,
                         int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        // Sent for every instance built; show builds the view before checking for an existing
        // overlay, so this also runs when the new view is then thrown away.
        StatsReporter.sendConnectionState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> handleTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        // The card stays hidden until setRect gives it a position.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
    }

    /**
     * Returning true for every event keeps taps from reaching the screen underneath; only a lift
     * inside the highlighted rectangle, in raw coordinates, closes the guide.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null && highlightRect.contains(event.getRawX(),
                    event.getRawY())) {
                dismiss();
            }
        }
        return true;
    }

    public static void show(Activity activity, View target, OnCloseListener onCloseListener) {
        if (activity == null || activity.isFinishing() || target == null) {
            return;
        }

        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting waits for the target's layout pass; a zero-width visible rectangle means it is
        // not laid out or not on screen, so nothing is shown.
        target.post(() -> {
            Rect localRect = new Rect();
            target.getGlobalVisibleRect(localRect);
            if (localRect.width() == 0) {
                return;
            }
            WifiGuideView view = new WifiGuideView(target.getContext());
            view.setOnCloseListener(onCloseListener);
            view.setRect(localRect);
            view.setTag("WifiGuideView");
            ViewGroup decorView = activity.findViewById(android.R.id.content);
            View existView = decorView.findViewWithTag("WifiGuideView");
            // The tag lookup keeps a second guide from being stacked when show is called again
            // before the first is closed.
            if (existView instanceof WifiGuideView) {
                return;
            }
            decorView.addView(view);
        });

    }

    private void onOkClicked(View v) {
        dismiss();
    }

    /**
     * The listener runs before the flag is saved and the view removed; removal only happens when
     * the view's context is an Activity, which holds for views made by show from a target inside
     * an activity.
     */
    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is drawn into an offscreen layer so CLEAR can punch a transparent hole through
        // the #99000000 dim; children are drawn afterwards by super, so the card is not dimmed.
        if (highlightRect != null) {
            int mLayerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint,
                    Canvas.ALL_SAVE_FLAG);
            //绘制到离屏Bitmap
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            //清除Xfermode
            maskPaint.setXfermode(null);
            //绘制复原，将离屏Bitmap绘制到屏幕中
            canvas.restoreToCount(mLayerId);
        }
        super.dispatchDraw(canvas);

    }

    public void setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
    }

    /**
     * Mutates the caller's Rect: (100,200,300,260) becomes (30,175,370,285), and the card's top
     * goes to 285 - 50 = 235, overlapping the hole's lower edge.
     */
    public void setRect(Rect localRect) {
        localRect.left = localRect.left - 70;
        localRect.right = localRect.right + 70;
        localRect.top = localRect.top - 25;
        localRect.bottom = localRect.bottom + 25;
        highlightRect = new RectF(localRect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }
}
