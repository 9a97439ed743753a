package textstyle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Reads text-appearance attributes: colour state lists (resolved through AppCompat so themed colours work) and which
 * of two font-family attributes is set.
 */
public final class BaseAdAdapter {
    private BaseAdAdapter() {
    }

    @Nullable
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, @StyleableRes int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** The first index when that attribute is set, otherwise the second. */
    @StyleableRes
    public static int getFontFamilyIndex(TypedArray attributes, @StyleableRes int first, @StyleableRes int second) {
        return attributes.hasValue(first) ? first : second;
    }
}
