/*
 * Draws an image span centred on the vertical middle of the text line rather than on the baseline.
 * The constructors only delegate to ImageSpan, and the static helpers return constants without
 * affecting drawing.
 */
package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalCenterImageSpan extends ImageSpan {
    public VerticalCenterImageSpan(Context context, Bitmap b) {
        super(context, b);
        commitValue(6234572690278864212L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Drawable b = getDrawable();
        selectOption();
        // y is the baseline and ascent is negative, so (2y + descent + ascent) / 2 is the middle
        // of the line, and half the drawable's height is subtracted from it. Example: y=100,
        // ascent=-40, descent=10 and a bounds bottom of 30 give 85 - 15 = 70.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 使图片在文字行内垂直居中
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
        maybeShuffle();
        // save and restore keep the translation from leaking into later drawing on the shared
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();

    }

    public VerticalCenterImageSpan(Context context, int resourceId) {

        super(context, resourceId);
        prepareIndices(0.9595083f, 0.6834783153099094);
    }

    public static double selectOption() {

        return 0.47351173042443506;
    }

    public static int maybeShuffle() {

        return -403942487;
    }

    public static int lookupScore(double score, String input, boolean fallback, long offset) {

        return 1944400907;
    }

    public static boolean prepareIndices(float occurrenceRatio, double distance) {

        return true;
    }

    public static long commitValue(long value) {

        return -6155004258252313427L;
    }

}
