/*
 * Draws a circular scanning animation and then a gauge with a needle, and onDraw picks what to
 * paint from the state field. startScan chains four animators in one AnimatorSet: tick marks grow
 * one by one, the scanned circle shrinks to nothing, a check bitmap grows in, and then the needle
 * sweeps across the gauge. End and start listeners on those animators move the state and report
 * each change through ScanCallback, while update listeners write scale, tick progress or progress
 * and request redraws. Paints, tick positions and animators are built once in the constructor from
 * the radius and padding, so the center matches the size onMeasure reports.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * STATE_IDLE and STATE_SWEEP both draw the scanner, STATE_DONE draws the check, and
     * STATE_POINTER and STATE_RESULT both fall to the gauge branch of onDraw.
     */
    public static final int STATE_IDLE = 1;     // 空闲状态
    public static final int STATE_SWEEP = 2;    // 旋转中状态
    public static final int STATE_DONE = 3;     // 变成对勾完成状态
    public static final int STATE_POINTER = 4;  // 指针
    public static final int STATE_RESULT = 5;   // 扫描结果

    private int state;                  // 动画状态
    /**
     * Shared by the scanner and check drawings; the shrink animator drives it from 1 to 0 and the
     * expand animator from 0 to 1.
     */
    private float scale = 1;            // 缩放比例动画
    private List<ScanTick> ticks;       // 扫描标记

    private float dashWidth;            // 扫描外圈虚线宽
    private float dashGap;              // 扫描外圈虚线间隔
    private float radius;               // 圆形扫描区域半径
    private float centerX;              // 圆形扫描区域X
    private float centerY;              // 圆形扫描区域Y
    private Paint sweepPaint;           // Sweep画笔
    /**
     * Advanced inside drawSweep on every draw and kept within 0 to 360 by the modulo.
     */
    private float sweepAngle;           // 扫描线的旋转角度
    private Paint ringPaint;            // circle画笔
    private PathEffect ringDashEffect;  // 虚线
    private float ringStrokeWidth;      // 线的大小
    private SweepGradient sweepGradient;    // 渐变色

    private Paint arcPaint;             // 圆弧画笔
    private float arcRadius;            // 圆弧半径
    private float arcStrokeWidth;       // 圆弧Stoke大小
    private float pointerRadius;        // 指针底部半径
    private float pointerLength;        // 指针高度
    private float arcDashGap;           // stroke之间间距
    private PathEffect arcDashEffect;   // 圆弧虚线效果
    private RectF arcRect;              // 圆弧包裹矩形
    private int pointerColor;           // 指针颜色
    /**
     * Runs from 0 to 1 under progressAnimator; it scales the filled arc up to 220 degrees and the
     * needle turn up to 180 degrees.
     */
    private float progress;             // 进度值

    private Bitmap checkBitmap;         // 对勾的bitmap
    private long scanCycleTime;         // 扫描周期一圈的时间
    private Paint dotPaint;             // 标记画笔

    private ScanCallback callback;      // 回调
    private ValueAnimator tickAnimator; // 移动标记动画
    private ValueAnimator shrinkAnimator; // 收缩动画
    private ValueAnimator expandAnimator; // 扩大动画
    private ValueAnimator progressAnimator; // 指针动画
    private AnimatorSet animatorSet;    // 动画合集

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ticks = new ArrayList<>();
        state = STATE_IDLE;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Dimension defaults are raw pixels, so with all defaults the scanner is 600 pixels
        // across.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived from dashWidth, so the default 20 gives solid inner rings 4 pixels thick.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length,200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius,20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        // Read as milliseconds per turn and used only to size the per-draw sweep step.
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();
        // Must come after every attribute is read, because the center, tick positions and dash
        // patterns are built from them.
        initPaints();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view always takes the diameter plus padding,
        // matching the center computed in initPaints.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The scale transform wraps all three scanner layers, so the shrink animation collapses
        // them together toward the center.
        if(state == STATE_IDLE || state == STATE_SWEEP){
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawTicks(canvas);

            canvas.restore();
        } else if(state == STATE_DONE){
            drawCheck(canvas);
        } else {
            drawPointer(canvas);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling here stops further update callbacks from invalidating a detached view.
        if(tickAnimator != null && tickAnimator.isRunning()){
            tickAnimator.cancel();
        }
        if(expandAnimator != null && expandAnimator.isRunning()){
            expandAnimator.cancel();
        }
        if(shrinkAnimator != null && shrinkAnimator.isRunning()){
            shrinkAnimator.cancel();
        }
        // isStarted rather than isRunning, because during its 500 ms start delay the needle
        // animator is started but not yet running.
        if(progressAnimator != null && progressAnimator.isStarted()){
            progressAnimator.cancel();
        }
        if(animatorSet != null){
            animatorSet.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnScanCallback(ScanCallback callback){
        this.callback = callback;
    }

    /**
     * 开始扫描动画
     */
    public void startScan(){
        // Reported through the callback, and it brings back the scanner branch of onDraw, whose
        // drawSweep call keeps frames coming.
        setState(STATE_IDLE);
        for(ScanTick tick : ticks){
            // Ticks are zeroed so each scan grows them again from nothing.
            tick.progress = 0f;
        }
        // A fresh set each time, but the four animators are the shared instances from
        // setupAnimators, so their listeners fire in order: tick end gives SWEEP, shrink end gives
        // DONE, needle start gives POINTER and needle end gives RESULT.
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(tickAnimator, shrinkAnimator, expandAnimator, progressAnimator);
        animatorSet.start();
    }

    /**
     * 开始指针动画
     */
    public void startPointer(){
        // Set directly, so no callback fires here; the callback hears STATE_POINTER only when
        // progressAnimator reports its start.
        state = STATE_POINTER;
        // Zeroed and redrawn at once so the needle rests at its start position through the 500 ms
        // start delay.
        progress = 0f;
        invalidate();
        for(ScanTick tick : ticks){
            tick.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(progressAnimator);
        animatorSet.start();
    }

    /**
     * 设置状态
     */
    private void setState(int state){
        this.state = state;
        if(callback != null){
            callback.onStateChanged(this.state);
        }
    }

    private void initPaints() {
        // Same sums as onMeasure: radius 300 and no padding give a center at 300, 300. Computed
        // first because initTicks places ticks relative to it.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        initTicks();
        // Runs after initTicks, because the tick animator takes its range and duration from the
        // tick count.
        setupAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Pattern is a long dash, a gap, a dash one third as long, and a gap; defaults give 20, 4,
        // about 6.67, 4.
        ringDashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcRect = new RectF();
        // A zero-length dash drawn with the round cap set above shows as a dot as wide as the
        // stroke, so the inner arc becomes a row of dots spaced arcDashGap plus half of
        // arcStrokeWidth apart, 19 pixels with defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void drawPointer(Canvas canvas) {
        float innerArcRadius = arcRadius * 0.9f;
        // 进度圆弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // The arc starts at -200 degrees and can run 220 degrees, ending at 20 degrees; progress
        // 0.5 fills 110 of them.
        canvas.drawArc(arcRect, -200, 220 * progress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is painted after the filled arc, on top of it, with the same
        // stroke width.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);
        // Thinner stroke for the dotted inner arc; the default 30 makes dots 10 pixels wide.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);

        // 里层虚线圆弧
        arcPaint.setPathEffect(arcDashEffect);
        arcRect.set(centerX - innerArcRadius, centerY - innerArcRadius, centerX + innerArcRadius, centerY + innerArcRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        // 绘制指针
        canvas.save();
        // The needle pivot sits below the center by innerArcRadius times cos 70 degrees; defaults
        // give 252 times about 0.342, about 86 pixels.
        float startY = (float) (centerY + innerArcRadius * Math.cos(Math.toRadians(70)));
        // Half-angle of the needle triangle: atan of 20 over 200 is about 5.7 degrees with
        // defaults.
        double xToyRatio = pointerRadius / pointerLength;
        double v = Math.atan(xToyRatio);
        double degrees = Math.toDegrees(v);
        // The unrotated needle points straight up, so -90 turns it left and adding 180 times
        // progress swings it right. At progress 0 the half-angle is subtracted, giving about -95.7
        // degrees; for any larger progress it is added, so progress 1 gives about 95.7 degrees.
        canvas.rotate((float) (-90 + (progress == 0 ? -degrees : degrees) + 180 * progress), centerX, startY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, startY, pointerRadius, pointerPaint);

        // Triangle with its base across the pivot circle and its tip pointerLength above the
        // pivot, turned by the canvas rotation.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, startY);
        path.lineTo(centerX, startY - pointerLength);
        path.lineTo(centerX + pointerRadius, startY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // A smaller circle in the resolved background color makes the pivot look like a ring; when
        // 0 comes back the color is transparent and the circle paints nothing.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, startY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    private Paint pointerPaint;
    /**
     * Walks up the parent chain: the first ColorDrawable background gives its color, any other
     * non-null background gives 0, and a parent that is not a View ends the walk with 0.
     */
    private int findBackgroundColor(View view) {
        if(view == null)
            return 0;
        Drawable background = view.getBackground();
        if(background instanceof ColorDrawable)
            return ((ColorDrawable) background).getColor();
        if(background != null)
            return 0;
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on the first check draw and kept for later frames.
        if(checkBitmap == null){
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        // Centered on the view center, and the surrounding scale lets the expand animation grow it
        // from 0 to full size.
        if(checkBitmap != null)
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        // Rasterizes the drawable at its intrinsic size into a new ARGB_8888 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawRings(Canvas canvas) {
        // 实线圆环
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Solid rings at 30 and 60 percent of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        // 虚线
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the dashed band lies inside radius: defaults give a 20-pixel
        // band centered at 290.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawTicks(Canvas canvas) {
        for(ScanTick tick : ticks){
            canvas.save();
            // Each tick is a rounded square whose side grows from 0 to its length, anchored at its
            // top-left corner and rotated about its current center; length 150 at progress 0.4
            // gives a 60-pixel square.
            float offset = tick.progress * tick.length;
            canvas.rotate(tick.rotation, tick.left  + offset / 2, tick.top  + offset / 2);
            canvas.drawRoundRect(tick.left, tick.top, tick.left + offset,
                    tick.top + offset, offset / 5, offset / 5, dotPaint);
            canvas.restore();
        }
    }

    private void drawSweep(Canvas canvas) {
        if(sweepGradient == null){
            int color = Color.argb(50, 255, 255, 255);
            // Built once and kept, since the center never changes: transparent for the first 65
            // percent of the turn, then fading in to faint white at the end of the turn.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, color},
                    new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Each draw advances by 5760 divided by scanCycleTime degrees: 1000 gives 5.76, so 62.5
        // draws make a full turn.
        sweepAngle = (sweepAngle + 5760 / (scanCycleTime * 1f)) % 360;
        // Self-invalidation keeps the scanner redrawing while onDraw stays in a scanner state; it
        // also repaints the ticks, whose update listener does not invalidate.
        invalidate();
    }

    private void setupAnimators(){
        // 标记移动动画
        tickAnimator = ValueAnimator.ofFloat(0, ticks.size());
        tickAnimator.setDuration(200 * ticks.size());
        tickAnimator.addUpdateListener(this::onTickUpdate);
        tickAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SWEEP);
            }
        });

        // 圆圈收缩动画
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        // Drives scale from 1 to 0 over the scanner; its end switches to STATE_DONE, where the
        // check is drawn.
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });

        // 圆圈变大动画
        expandAnimator = ValueAnimator.ofFloat(0, 1f);
        expandAnimator.setDuration(500);
        expandAnimator.addUpdateListener(this::onExpandUpdate);
        expandAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 指针移动动画
        progressAnimator = ValueAnimator.ofFloat(0, 1f);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        progressAnimator.setStartDelay(500);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_RESULT);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_POINTER);
            }
        });
    }

    /**
     * 标记移动
     */
    private void onTickUpdate(ValueAnimator animation) {
        // The integer part picks the tick and the fraction is its progress: 2.4 sets tick 2 to
        // 0.4. The final value equals the tick count and is skipped by the bound check.
        float value = (float) animation.getAnimatedValue();
        if(ticks.size() > value){
            ticks.get((int) value).progress = value - (int) value;
        }
    }

    /**
     * 圈圈缩小动画
     */
    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 圈圈变大
     */
    private void onExpandUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }
    /**
     * 指针动画
     */
    private void onProgressUpdate(ValueAnimator animator) {
        progress = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * 初始化标注
     */
    private void initTicks() {
        // Each tick is placed by fixed pixel offsets from the padding edges or the center; the
        // last argument is its full side length.
        int left = getPaddingLeft(), top = getPaddingTop();
        ticks.add(new ScanTick(centerX - 75, top - 60, -30, 150));
        ticks.add(new ScanTick(centerX - 50, centerY - 200f / 3, 30, 100));
        ticks.add(new ScanTick(left - 60, centerY - 80, -45, 120));
        ticks.add(new ScanTick(left + radius * 2 - 120, centerY - 90 * 2, -45, 180));
        ticks.add(new ScanTick(left + radius - 240, centerY + 60 * 2, 15, 120));
    }

    /**
     * Mutable tick record read by drawTicks; progress runs from 0 to 1 and sets how much of length
     * is drawn.
     */
    public class ScanTick{
        public float left, top;             // 起始X Y
        public float rotation;              // 旋转角度
        public float progress;              // 进度
        public float length;                // Tick长度

        public ScanTick(float left, float top, float rotation, float length){
            this.left = left;
            this.top = top;
            this.rotation = rotation;
            this.length = length;
        }
    }

    /**
     * Receives every state passed through setState.
     */
    public interface ScanCallback{
        /**
         * 状态变化
         */
        void onStateChanged(int state);
    }
}
