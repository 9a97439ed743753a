/*
 * Draws a CPU picture being revealed by a scan line that moves down and back over a CPU
 * background. The constructors decode the three bitmaps and fix the view's size from them once.
 * startAnimation drives scanY through a ValueAnimator, and each update triggers onDraw, which
 * places the scan line at scanY and shows only the part of the CPU image above it. stopAnimation
 * cancels a running scan.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ad.ScreenUtil;

import vch.qqf.clean_lib.R;

/*
 * 显示CPU中，CPU扫描的View
 */
public class ScanCpuView extends View {

    private Bitmap cpuBitmap, cpuBackground, scanLine; // CPU, CPU背景, 扫描线
    /**
     * Measured sizes are fixed at construction; scanY is the top edge of the scan line in view
     * pixels.
     */
    private int measuredWidth, measuredHeight, topOffset, scanY;
    private ValueAnimator scanAnimator; // 扫描的动画
    private RectF destRect; // CPU图片的目标区域
    private Rect srcRect; // CPU图片的源区域

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
    }

    /**
     * Padding is read here, at construction time, so padding set later does not change the
     * measured size; the height is truncated to int after adding 1.5 scan-line heights.
     */
    private void initBitmaps() {
        // 使用 BitmapFactory.decodeResource 加载所需的 Bitmap 资源
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBackground = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLine = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // 测量视图的宽度
        // 这里的宽度是扫描线与CPU背景中较宽者的宽度 + 内边距的宽度
        measuredWidth = Math.max(scanLine.getWidth(), cpuBackground.getWidth()) + getPaddingStart() + getPaddingEnd();
        // 设置顶部偏移量
        topOffset = ScreenUtil.dipToPx(getContext(), 19.0F);
        // 测量视图的高度
        // 这里的高度是视图的高度 + 内边距的高度 + 顶部偏移量
        measuredHeight = (int) (cpuBackground.getHeight() + scanLine.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + topOffset);
        // 初始化目标区域
        destRect = new RectF();
        // 初始化源区域
        srcRect = new Rect();
    }

    // 更新扫描线的位置
    private void updateScanY(ValueAnimator it) {
        // The animator was built with ofInt, so the animated value is an Integer.
        scanY = (Integer) it.getAnimatedValue();
        invalidate();
    }

    // 绘制视图
    @Override
    public void onDraw(Canvas canvas) {
        // 计算CPU图片的目标区域
        // 左边界是内边距 + (扫描线的宽度 - CPU背景的宽度) / 2
        // 上边界是内边距 + 顶部偏移量 + 扫描线的高度
        // 右边界是左边界 + CPU背景的宽度
        // 下边界不超过上边界 + CPU的高度，并随扫描线位置变化
        destRect.left = getPaddingStart() + (scanLine.getWidth() - cpuBackground.getWidth()) / 2f;
        destRect.top = getPaddingTop() + topOffset + scanLine.getHeight();
        destRect.right = destRect.left + cpuBackground.getWidth();
        // Since top is paddingTop + topOffset + scanLine height, the target height equals min(cpu
        // height, scanY - paddingTop - topOffset), the same as cpuHeightToDraw, so rows are not
        // stretched vertically; e.g. paddingTop 0, topOffset 50, cpu height 200, scanY 150 draws
        // the top 100 rows.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanY + scanLine.getHeight()); // 根据 scanY 更新 bottom
        // 绘制CPU背景
        canvas.drawBitmap(cpuBackground, destRect.left, destRect.top, null); // 绘制底部 cpu 背景图片
        // 绘制扫描线
        canvas.drawBitmap(scanLine, getPaddingStart(), scanY, null);
        // 绘制CPU
        if (destRect.bottom > destRect.top){
            // 计算需要显示的 CPU 图片的高度，不能超过扫描线的位置
            int cpuHeightToDraw = Math.min(cpuBitmap.getHeight(), scanY - topOffset - getPaddingTop());
            // 设置源 Rect，仅包含顶部的部分
            srcRect.set(0, 0, cpuBitmap.getWidth(), cpuHeightToDraw);
            // The source is the CPU bitmap's full width but the target is the background's width,
            // so the CPU image is scaled horizontally when the two widths differ.
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null); // 绘制接近顶部的 cpu 图片
        }
    }

    /**
     * Ignores the parent's constraints and always reports the size computed from the bitmaps.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 设置视图的尺寸
        // 这里的尺寸是视图的宽度、高度
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void stopAnimation() {
        // 停止扫描的动画
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Before any startAnimation call the animator is null, so this does nothing.
            scanAnimator.cancel();
        }
    }

    public void startAnimation(int repeatCount, Animator.AnimatorListener listener) {
        // The animator's start and end value; until the first update the scan line sits at the
        // bottom and the full CPU image is shown.
        scanY = topOffset + cpuBitmap.getHeight() + scanLine.getHeight() / 2;
        // 扫描动画
        scanAnimator = ValueAnimator.ofInt(0, topOffset + cpuBitmap.getHeight() + scanLine.getHeight() / 2);
        // Each pass from 0 to the bottom takes 700 ms; with REVERSE, odd repeats run back up, so
        // repeatCount 1 gives one sweep down and one back.
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        // 添加动画更新监听器
        scanAnimator.addUpdateListener(this::updateScanY);
        // The listener is optional; with null the scan still runs, but nothing is told when it
        // ends.
        if (listener != null) {
            // 添加动画监听器
            scanAnimator.addListener(listener);
        }
        // 开始扫描
        scanAnimator.start();
    }

    /**
     * Returns false in every case.
     */
    public static boolean constantFlag() {
        return false;
    }
}
