/*
 * Text view that, once its text reaches maxLines, rewrites itself as a shortened prefix, an
 * ellipsis and a clickable expand label. onDraw detects the overflow and calls setHiddenText;
 * clicking the label removes the line limit and shows the full text followed by a collapse label,
 * and clicking that sets six lines and shortens it again. Both labels are ClickListenerSpan
 * instances, and LinkMovementMethod is set so taps reach them. CenteredImageSpan draws an image
 * centred on the text line.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * description: 可展开收起的文本控件 其中提供了一个实例化的 文本转换对象ClickListenerSpan extends ClickableSpan
 * 也提供了一个默认图标转换 CenteredImageSpan extends ImageSpan
 */
public class SpanTextView extends AppCompatTextView {
    public static String constantString(){
        return "stj";
    }
    private final String tag = "SpanTextView";
    private static final String ELLIPSIS = "...";
    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";

    /**
     * Reused for every rewrite and created lazily in onDraw, so setHiddenText and setExpandText
     * need onDraw to have run once.
     */
    private SpannableStringBuilder textBuilder;

    private static final int MIN_VISIBLE_END = 3;

    /**
     * When false, onDraw draws the text exactly as set.
     */
    private volatile boolean ellipsizeWorkaround = true;

    private SpannableString expandSpan = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_LABEL);

    public static float constantFloatA(float var0, float var1, String var2, long var3){
        return 0.011303127F;
    }

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public static float constantFloatB(int var0, String var1, long var2, boolean var4){
        return 0.4735796F;
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEnableEllipsizeWorkaround(boolean ellipsizeWorkaround) {
        this.ellipsizeWorkaround = ellipsizeWorkaround;
    }

    /**
     * Falls back to plain drawing below API 16, the level where getMaxLines became available.
     */
    @Override
    public void onDraw(Canvas canvas) {
        //不需要自动加生省略号的情况下降文本绘制出来就行了
        if (!ellipsizeWorkaround || Build.VERSION.SDK_INT < 16) {
            super.onDraw(canvas);
            return;
        }
        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines >= getMaxLines()) {
                CharSequence text = getText();
                // lineEnd is the offset just past the last visible character of the last allowed
                // line. Rewriting needs lineEnd of at least 5 (3 + 3 − 1), so the cut in
                // setHiddenText is never negative, and needs text beyond lineEnd; once the
                // shortened text fits, its length no longer exceeds lineEnd and the rewrite stops.
                int lineEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
// 展开文字和，数量限制
                if (lineEnd >= MIN_VISIBLE_END + ELLIPSIS.length() - 1 && text.length() > lineEnd) {
                    if (textBuilder == null) {
                        textBuilder = new SpannableStringBuilder();
                    } else {
                        textBuilder.clear();
                    }
                    if (text instanceof String) {
                        setHiddenText(text, lineEnd);
                    } else {
                        setHiddenText(text, lineEnd);
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    public static float constantFloatC(){
        return 0.41251844F;
    }
/**
 * Image span whose drawable is placed so its vertical centre matches the centre of the line's
 * text.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        // transY is the midpoint of baseline+ascent and baseline+descent minus half the drawable
        // height: y 100, ascent −30, descent 8 gives (108 + 70) / 2 = 89, minus 10 for 20px-high
        // bounds is 79, so it spans 79 to 99.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 图片与文字垂直居中
        int transY = (y + fm.descent + y + fm.ascent) / 2
                - drawable.getBounds().bottom / 2;
        // save and restore undo the translation so later drawing on the canvas is not shifted.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}


    /**
     * size is the cut point, kept so the collapse click can pass it back to setHiddenText.
     */
    public void setExpandText(final CharSequence text, final int size) {

        text.subSequence(0, size - MIN_VISIBLE_END);
        textBuilder.clear();
        textBuilder.append(text);
        collapseSpan.setSpan(new ClickListenerSpan(COLLAPSE_LABEL, (v, tag) -> collapseText(text, size, v, tag)), 0, COLLAPSE_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textBuilder.append(collapseSpan);
        setText(textBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());

    }

    public void setHiddenText(final CharSequence text, final int minVisibleEnd) {

        // minVisibleEnd 40 keeps 40 − 3 − 3 + 1 = 35 characters, then 3 for the ellipsis and 2 for
        // the label, 40 in all, so the result ends where the visible text did.
        CharSequence hidden = text.subSequence(0, minVisibleEnd - MIN_VISIBLE_END - ELLIPSIS.length() + 1);
        Log.e(tag, "setHiddenText: " + hidden);
        textBuilder.clear();
        textBuilder.append(hidden).append(ELLIPSIS);
        // The lambda keeps the full original text and cut point, so expanding restores the whole
        // text rather than the shortened builder.
        expandSpan.setSpan(new ClickListenerSpan(EXPAND_LABEL, (v, tag) -> expandText(text, minVisibleEnd, v, tag)), 0, EXPAND_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textBuilder.append(expandSpan);
        setText(textBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * With maxLines unlimited, onDraw's line-count check fails, so the full text is not shortened
     * again.
     */
    private void expandText(CharSequence text, int start, View view, Object tag) {
        //将文本还原
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, start);
    }

    /**
     * Collapsing fixes six lines whatever maxLines was before.
     */
    private void collapseText(CharSequence text, int start, View view, Object tag) {
        //收起
        setMaxLines(6);
        setHiddenText(text, start);
    }

    public interface SpanClickListener {

        static String constantString(String var0, String var1, float var2){
            return "qsrimlao";
        }

        static double constantDouble(){
            return 0.24298118851265083;
        }

        /**
         * tag is the label text of the span that was tapped.
         */
        void onSpanClick(View widget, Object tag);
    }

    public static class ClickListenerSpan extends ClickableSpan {

        private SpanClickListener listener;

        private String label;

        public ClickListenerSpan(String label, SpanClickListener listener) {
            this.listener = listener;
            this.label = label;
        }

        public static long constantLong(int var0) {
            return -4900982866595383989L;
        }

        @Override
        public void onClick(View widget) {
            listener.onSpanClick(widget, label);
        }

        /**
         * Every label is drawn without underline in one fixed colour, replacing the default link
         * styling.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }

        public static double constantDouble2(double var0, long var2){
            return 0.5390479366146194;
        }

        public static int constantInt(float var0, boolean var1, double var2){
            return -2122935847;
        }

        public static double constantDouble(String var0, double var1, double var3){
            return 0.19775701260889944;
        }
    }

}
