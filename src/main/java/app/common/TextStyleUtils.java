package app.common;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/** Label texts whose value part stands out: the label as it is, then the value in its own colour and size. */
public final class TextStyleUtils {

    private TextStyleUtils() {
    }

    /** Shows label + value, the value in color (#RRGGBB) at sizeSp. */
    public static void setLabelText(TextView view, String label, String value, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        String head = label == null ? "" : label;
        String tail = value == null ? "" : value;
        SpannableString text = new SpannableString(head + tail);
        int start = head.length();
        int end = start + tail.length();
        if (end > start) {
            try {
                text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (IllegalArgumentException ignored) {
                // an unreadable colour leaves the value in the view's colour
            }
            text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
    }

    /** Shows prefix + number + suffix, the number in color (#RRGGBB) at sizeSp. */
    public static void setNumberText(TextView view, String prefix, String suffix, int number, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        String head = prefix == null ? "" : prefix;
        String value = String.valueOf(number);
        SpannableString text = new SpannableString(head + value + (suffix == null ? "" : suffix));
        int start = head.length();
        int end = start + value.length();
        try {
            text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException ignored) {
            // an unreadable colour leaves the number in the view's colour
        }
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }
}
