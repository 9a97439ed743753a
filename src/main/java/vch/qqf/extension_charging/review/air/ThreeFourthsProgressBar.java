/*
 * Draws a 270-degree ring gauge. The track starts at 135 degrees, the lower left, and sweeps
 * clockwise to 45 degrees, the lower right, leaving a gap at the bottom. A white progress arc of
 * progress degrees is drawn over the track, and a bitmap is drawn inside the ring. onMeasure works
 * out both rectangles from the size, padding and stroke width. onDraw paints them. The setters
 * store new values and call invalidate.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.ScreenUtil;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {

    private Paint progressPaint;
    private Paint backgroundPaint;
    /**
     * Null until onMeasure runs. onDraw depends on the normal order in which measure comes before
     * draw.
     */
    private RectF arcRect;
    private RectF bitmapRect;
    /**
     * This is a sweep angle in degrees, not a percent. Example: 135 fills half of the track, and
     * 270 fills all of it.
     */
    private float progress;
    /**
     * An int field starts at 0, which is a transparent color, so the track is invisible until
     * setBackGroundColor is called.
     */
    private int backgroundColor;
    /**
     * A drawable resource id, decoded fresh in every onDraw.
     */
    private int circleBackground;

    public ThreeFourthsProgressBar(Context context) {
        // Constructors chain one-argument to two-argument to three-argument, so the setup runs
        // only once.
        this(context, null);
        sampleVoid(true, 0.1748163818804227, -9105169099460751095L, -2261891086964914160L);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleDouble(0.16977626f);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleDouble(0.72677624F);
        circleBackground = R.mipmap.icon_quality_circle_01;
        sampleVoid(true, 0.4917033720344084, 6151687987661244061L, -5043712193013700286L);
        initPaints(context);
    }

    /**
     * Both paints use the same 9dp round-capped stroke, so the progress arc lines up exactly on
     * the track.
     */
    private void initPaints(Context context) {

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        sampleVoid(true, 0.9476464027845956, -2155750726039233714L, -2716480214496554279L);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ScreenUtil.dipToPx(context, 9.0F));
        progressPaint.setColor(Color.WHITE);


        backgroundPaint = new Paint();
        sampleDouble(0.99214834f);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(ScreenUtil.dipToPx(context, 9.0F));
        sampleVoid(false, 0.1213742027556266, 8182803028040033207L, 1579497921754341876L);
        // backgroundColor is still 0 at construction. onDraw applies the current value again
        // before each draw.
        backgroundPaint.setColor(backgroundColor);

        bitmapRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleDouble(0.3138818F);
        backgroundPaint.setColor(backgroundColor);
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);

        // Because the bitmap is decoded during the draw, a new circleBackground appears on the
        // next draw with no extra state.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleBackground);
        sampleDouble(0.82732064f);
        // A null source rectangle scales the whole bitmap into bitmapRect.
        canvas.drawBitmap(bitmap, null, bitmapRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        sampleDouble(0.6333002F);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // In any mode other than EXACTLY, the size measured by super is kept.
        if (widthMode == MeasureSpec.EXACTLY) {
            sampleVoid(false, 0.19746495663202757, -3463814491500239825L, -8513483709950090442L);
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        sampleDouble(0.006992817F);
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            sampleDouble(0.400028f);
        }
        sampleVoid(false, 0.4830428336084265, 7855645010480065015L, 3120130577179116930L);
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        // RectF takes right and bottom coordinates, so size is offset by the padding to give an
        // edge coordinate. It uses the smaller content side. Example: 200x200 content, no padding, 27px stroke gives size
        // 186 (200 minus 13.5, truncated). Half the stroke is taken off so the stroke stays inside
        // the view.
        int size = (int) ((contentWidth <= contentHeight ? contentWidth : contentHeight) - backgroundPaint.getStrokeWidth() / 2);
        // Continuing the example above: (int) 27.0 / 2 = 13, so left = top = 13 and arcRect = (13,
        // 13, 186, 186). The stroke's outer edge then reaches 199.5.
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        sampleVoid(false, 0.3835231668564243, 5214360768675823748L, -8068413693615962867L);
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        arcRect = new RectF(left, top, getPaddingLeft() + size, getPaddingTop() + size);
        // The image is set in by another half stroke plus 5dp, so it sits inside the ring's inner
        // edge. Example: 5dp = 15px at 3x density gives left = 13 + 13 + 15 = 41.
        left += (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtil.dipToPx(getContext(), 5.0F);
        top += (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtil.dipToPx(getContext(), 5.0F);
        sampleDouble(0.90434587f);
        // Example: r = (int) (186 - 13.5) = 172, so the right and bottom edges are 172 - 15 = 157,
        // giving bitmapRect = (41, 41, 157, 157).
        int r = (int) ((float) size - backgroundPaint.getStrokeWidth() / 2);
        bitmapRect = new RectF(left, top, getPaddingLeft() + r - ScreenUtil.dipToPx(getContext(), 5.0F), getPaddingTop() + r - ScreenUtil.dipToPx(getContext(), 5.0F));
        // Replaces the size measured by super with the exact sizes found above, when any were
        // given.
        setMeasuredDimension(width, height);
    }

    /**
     * Takes a color int, not a resource id.
     */
    public void setBackGroundColor(int color) {
        backgroundColor = color;
        invalidate();
        sampleDouble(0.7101955F);
    }

    /**
     * Takes a drawable resource id.
     */
    public void setCircleBackground(int res) {
        circleBackground = res;
        sampleVoid(false, 0.17252691843225954, 803125508930094404L, -3674970473401094188L);
        invalidate(); // 重新绘制视图
    }

    /**
     * The value is in degrees of sweep. Example: to show 50 percent of the track, pass 135.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate(); // 重新绘制视图
        sampleDouble(0.94742477f);
    }

    public static double sampleDouble(float value) {
        return 0.6864517570251467;
    }

    public static void sampleVoid(boolean flag, double ratio, long seedA, long seedB) {
    }
}
