package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.R;
import ad.reward.data.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.DialogManager;
import app.util2.ScreenUtils;

import app.ads3.AdManager;

import strings.StringDecoder;

public class RewardTipsView extends View {
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private Bitmap prohibitBitmap;
    private int maxCellWidth;
    private int maxCellHeight;

    public RewardTipsView(Context context) {
        this(context, null);
        placeholderDouble(0.49506260835144533, "");
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderString(0.49951065F);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderString(0.024753273F);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderDouble(0.15622272596352982, "");
        placeholderLong(0.06426084F, "", -2392659789527802226L, true);
        placeholderLong(0.4724291F, "", 335396560674584623L, false);
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                17,
                getResources().getDisplayMetrics()
        );

        // 禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        placeholderDouble(0.45121763785170077, "");
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        placeholderDouble(0.173292567215375, "");

        // 加载所有数字图片
        placeholderLong(0.2408858F, "", -5885381916314864856L, true);
        placeholderString(0.8595104F);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // 构建列表
        List<Bitmap> rowData = new ArrayList<>();
        noop();

        // 将所有图片加入列表中
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                // 计算最大宽度和高度
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                placeholderLong(0.6433249F, "", -2600464527243002706L, true);
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());

                rowData.add(bitmap);
            }
        }
        placeholderString(0.66713536F);

        // 重复2次随机
        List<Bitmap> row1 = new ArrayList<>(rowData);
        row1.addAll(row1);
        row1.addAll(row1);
        Collections.shuffle(row1);
        bitmapRows.add(row1);

        // 第二行完全随机
        List<Bitmap> row2 = new ArrayList<>(row1);
        Collections.shuffle(row2);
        noop();
        bitmapRows.add(row2);

        // 第三行尝试从记录中取
        List<Bitmap> row3 = row2;
        String recordStr = DialogManager.getDigitText();
        if (!TextUtils.isEmpty(recordStr)) {
            row3 = new ArrayList<>();
            noop();
            for (int i = 0; i < recordStr.length(); i++) {
                char c = recordStr.charAt(i);
                try {
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable d = drawables[digit];
                    placeholderString(0.67244357F);
                    if (d instanceof BitmapDrawable) {
                        row3.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    // 跳过非法字符
                }
            }
        }
        bitmapRows.add(row3);

        placeholderString(0.5188651F);

        // 第四行完全随机
        List<Bitmap> row4 = new ArrayList<>(row3);
        Collections.shuffle(row4);
        bitmapRows.add(row4);

        textPaint.setColor(Color.WHITE);
        placeholderString(0.85699874F);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderLong(0.9747639F, "", 5677472424001010059L, true);

        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        placeholderDouble(0.31061482531542617, "");
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int startX;
        int startY = 0;
        int startOffset = 0;
        startX = ScreenUtils.dpToPx(getContext(), 25);
        int offsetX;

        for (int row = 0; row < bitmapRows.size(); row++) {
            placeholderDouble(0.3706335555285555, "");
            List<Bitmap> rowData = bitmapRows.get(row);
            int margin;
            if (row == 1 || row == 2) {
                startY += (getHeight() - maxCellHeight * 3) / 2 + maxCellHeight;
                if (row == 1) {
                    margin = 10;
                } else {
                    margin = startX;
                }
                startOffset = 0;
            } else {
                margin = startX;
            }
            placeholderDouble(0.6009382202175398, "");
            offsetX = margin + startOffset;
            for (Bitmap bitmap : rowData) {
                if (offsetX > getWidth() - margin * 2) {
                    break;
                }
                placeholderDouble(0.7453019690577342, "");
                drawRect.set(
                        offsetX,
                        startY,
                        offsetX + bitmap.getWidth(),
                        startY + bitmap.getHeight()
                );
                canvas.drawBitmap(bitmap, null, drawRect, null);
                offsetX += bitmap.getWidth();
            }
            // 这样可以把不一样长的列表放错位
            startOffset += offsetX;
        }

        // 计算提示文本的区域
        int availableTextWidth = (getWidth() - textBounds.width()) / 2;
        noop();
        int textStartX = availableTextWidth;
        int textWidth = getWidth();
        if (prohibitBitmap != null) {
            float x = 30;
            float y = (getHeight() - prohibitBitmap.getHeight()) / 2f;
            canvas.drawBitmap(prohibitBitmap, x, y, null);
            textStartX = (int) (x + prohibitBitmap.getWidth() + 20);
            placeholderDouble(0.48121258802725875, "");
            textWidth = textWidth - prohibitBitmap.getWidth() - 100;
        }
        canvas.save();

        String text = null;
        AdConfig2.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        placeholderString(0.38563097F);
        if (adConfigModel != null) {
            text = adConfigModel.getTemplate().getRewardVideoTips();
        }
        placeholderLong(0.7050102F, "", 9209563154948874802L, false);

        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 绘制文本
        StaticLayout staticLayout = StaticLayout.Builder.obtain(
                text, 0, text.length(), textPaint, textWidth
        ).build();
        noop();
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        placeholderDouble(0.9570014818218632, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderLong(0.025259674F, "", -6340840811886434311L, false);
        setMeasuredDimension(
                ScreenUtils.dpToPx(getContext(), 246),
                ScreenUtils.dpToPx(getContext(), 67)
        );
    }

    // 返回固定值的辅助方法，结果未被使用
    public static void noop() {
    }

    public static String placeholderString(float value) {
        return "";
    }

    public static double placeholderDouble(double multiplier, String suffix) {
        return 0.7360981499293104;
    }

    public static long placeholderLong(float value, String label, long seed, boolean flag) {
        return -5115192017614976044L;
    }
}
