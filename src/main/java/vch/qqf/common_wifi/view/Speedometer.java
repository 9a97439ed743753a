/*
 * Draws a fixed-size speed gauge: a thick outer arc, a thin inner arc, nine scale labels placed
 * around it and a needle from the center. Sizes are fixed from density in the constructor, and
 * onMeasure reports them whatever the parent offers. The draw helpers share one RectF, each
 * resetting it to its own inset square, so onDraw's order decides which box the needle and the
 * final arc use. The needle angle is constant, so nothing shown here moves it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.ScreenUtil;

public class Speedometer extends View {
    private static final String[] LABELS = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};


    private int primaryColor;
    private int secondaryColor;
    private int radius;
    private int width;
    private int height;

    private Paint arcPaint;

    private Paint thinArcPaint;

    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;


    private int strokeWidth;
    private int thinStrokeWidth;
    private final RectF arcRect;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thinArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();
        initPaints();
    }

    /**
     * At density 1 the radius is 150 px and the stroke 25 px, so width and height are 2 * 150 + 25
     * = 325 px; text size 34 is in raw pixels and does not scale with density.
     */
    private void initPaints() {
        radius = ScreenUtil.dipToPx(getContext(), 150);
        strokeWidth = ScreenUtil.dipToPx(getContext(), 25);
        thinStrokeWidth = ScreenUtil.dipToPx(getContext(), 1);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        thinArcPaint.setStrokeWidth(thinStrokeWidth);
        thinArcPaint.setColor(secondaryColor);
        thinArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        width = height = radius * 2 + strokeWidth;
        Rect rect = new Rect();
        // Bounds of "0", "50" and "200" give the pixel offsets used to place labels; textHeight
        // comes from "200", the last measured string.
        textPaint.getTextBounds(("0"), 0, 1, rect);
        zeroLabelWidth = rect.width();
        textPaint.getTextBounds(("50"), 0, 2, rect);
        midLabelWidth = rect.width();
        textPaint.getTextBounds(("200"), 0, 3, rect);
        maxLabelWidth = rect.width();
        textHeight = rect.height();
    }

    /**
     * 绘制刻度弧线
     *
     * @param canvas 画布
     */
    private void drawArcs(Canvas canvas) {
        // Insetting by half the stroke keeps the thick stroke inside the view; the 240° sweep
        // starting at 150° ends at 30°, so the 120° gap is centered at the bottom (angles run
        // clockwise from 3 o'clock).
        float strokeHalf = strokeWidth / 2f;
        arcRect.set(strokeHalf, strokeHalf, width - strokeHalf, height - strokeHalf);
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);

        // The thin arc sits 5 px inside the thick one's inner edge; arcRect keeps this box until
        // drawLabels resets it.
        strokeHalf = strokeWidth + 5;
        arcRect.set(strokeHalf, strokeHalf, width - strokeHalf, height - strokeHalf);
        canvas.drawArc(arcRect, 150, 240, false, thinArcPaint);
    }

    /**
     * The path is a radius-10 hub plus a triangle from 10 px either side of the center to a tip;
     * with cos 90° ≈ 0 and sin 90° = 1 the tip is 100 px straight up, toward the "20" label.
     */
    private void drawNeedle(Canvas canvas) {
        int needleWidth = 10;
        needlePath.reset();
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcRect.centerX() - needleWidth, arcRect.centerY());
        needlePath.lineTo(arcRect.centerX() + scaleCos(100, 90),
                arcRect.centerY() - scaleSin(100, 90));
        needlePath.lineTo(arcRect.centerX() + needleWidth, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    private int maxLabelWidth;
    private int midLabelWidth;
    private int zeroLabelWidth;
    private int textHeight;

    private void drawLabels(Canvas canvas) {
        // The label box is inset by both strokes, the 5 px gap and the widest label, so text stays
        // between the arcs and the view edge; the bottom uses width, which equals height.
        float strokeHalf = strokeWidth + thinStrokeWidth + 5 + maxLabelWidth;
        arcRect.set(strokeHalf, strokeHalf, width - strokeHalf, width - strokeHalf);
        float radius = arcRect.width() / 2;
        // Labels are centered on their x: "0" and "200" sit radius/3 below the center at ±cos 30°
        // × radius, "5" and "100" radius/3 above it, "1" and "150" on the side edges and "20" at
        // the top.
        canvas.drawText("0", arcRect.left + radius - scaleCos(radius, 30) - zeroLabelWidth,
                arcRect.top + radius * 4 / 3 + textHeight, textPaint);
        canvas.drawText("1", arcRect.left, arcRect.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", arcRect.left + radius - scaleCos(radius, 30) - zeroLabelWidth,
                arcRect.top + radius * 2 / 3, textPaint);
        // Left-side labels move left by their measured width and right-side ones move right, so
        // text clears the arc on each side.
        canvas.drawText("10", arcRect.left + radius - scaleCos(radius, 60) - midLabelWidth,
                arcRect.top + radius / 3 - textHeight, textPaint);
        canvas.drawText("20", arcRect.centerX(), arcRect.top + textHeight / 2f, textPaint);
        canvas.drawText("50",
                arcRect.right - radius + scaleCos(radius, 60) + midLabelWidth,
                arcRect.top + radius / 3 - textHeight,
                textPaint);
        canvas.drawText("100", arcRect.right - radius + scaleCos(radius, 30),
                arcRect.top + radius * 2 / 3, textPaint);
        canvas.drawText("150", arcRect.right, arcRect.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcRect.right - radius + scaleCos(radius, 30),
                arcRect.top + radius * 4 / 3 + textHeight, textPaint);
    }


    /**
     * Needle and final arc use the box drawLabels left in arcRect; all boxes are centered squares,
     * so the needle hub stays at the view center either way.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        canvas.drawArc(arcRect, 150, 240, false, thinArcPaint);
    }

    /**
     * Degrees are turned into radians before scaling; for example scaleCos(100, 60) is 50.
     */
    private float scaleSin(float radius, int degree) {
        return (float) (radius * Math.sin(degree * Math.PI / 180));
    }

    private float scaleCos(float radius, int degree) {
        return (float) (radius * Math.cos(degree * Math.PI / 180));
    }

    /**
     * The parent's measure specs are overridden, so the gauge stays 2 * radius + strokeWidth
     * square even under match_parent.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
