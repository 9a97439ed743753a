package textstyle;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

/**
 * Result of fetching a text appearance's font: the typeface applied (isCachedFont when no fetch was needed), or the
 * failure reason.
 */
public abstract class TypefaceCallback {
    public abstract void onFontApplied(@NonNull Typeface typeface, boolean isCachedFont);

    public abstract void onFontFailed(int errorCode);
}
