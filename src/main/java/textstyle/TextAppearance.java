/*
 * Reads a text-appearance style into final fields and applies its color, shadow, size and typeface
 * to a TextPaint. The typeface is resolved lazily and cached in the instance together with
 * fontLoaded; once that flag is set, later requests reuse the cached typeface. The global
 * TextAppearanceConfig flag chooses the route. loadFontSync blocks for the font, while
 * updatePaintAsync first applies a fallback built from fontFamily or typefaceIndex and reapplies
 * the paint once fetchFont's callback delivers the font. A failed load still marks the font as
 * loaded and leaves the fallback in place.
 */
package textstyle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.FontRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.res.ResourcesCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextAppearance {

  private static final String TEXT_APPEARANCE_TAG = "TextAppearance";
  private static final int TYPEFACE_SANS = 1;
  private static final int TYPEFACE_SERIF = 2;
  private static final int TYPEFACE_MONOSPACE = 3;
  @FontRes private final int fontId;
  public final int typefaceIndex;
  private boolean fontLoaded = false;
  public final float textSize;
  public final int textStyle;
  @Nullable public final String fontFamily;
  @Nullable public final ColorStateList textColor;
  @Nullable public final ColorStateList textColorHint;
  @Nullable public final ColorStateList textColorLink;
  public final boolean textAllCaps;
  @Nullable public final ColorStateList shadowColor;
  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;
  @Nullable private Typeface typeface;

  public TextAppearance(@NonNull Context context, @StyleRes int id) {
    // The TypedArray supplies every final field and is recycled at the end. Absent attributes take
    // the defaults given here, for example size 0 and the sans typeface index.
    TypedArray a = context.obtainStyledAttributes(id, com.google.android.material.R.styleable.TextAppearance);
    textSize = a.getDimension(com.google.android.material.R.styleable.TextAppearance_android_textSize, 0f);
    textColor =
        BaseAdAdapter.getColorStateList(context, a, com.google.android.material.R.styleable.TextAppearance_android_textColor);
    textColorHint =
        BaseAdAdapter.getColorStateList(
            context,a, com.google.android.material.R.styleable.TextAppearance_android_textColorHint);
    textColorLink =
        BaseAdAdapter.getColorStateList(
            context, a, com.google.android.material.R.styleable.TextAppearance_android_textColorLink);
    textStyle = a.getInt(com.google.android.material.R.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);
    typefaceIndex = a.getInt(com.google.android.material.R.styleable.TextAppearance_android_typeface, TYPEFACE_SANS);
    int fontFamilyResourceId =
        BaseAdAdapter.getFontFamilyIndex(
            a, com.google.android.material.R.styleable.TextAppearance_fontFamily, com.google.android.material.R.styleable.TextAppearance_android_fontFamily);
    // fontFamilyResourceId is an attribute index, not a resource. It yields both the font resource
    // id (0 when the attribute is not a resource) and the family name string.
    fontId = a.getResourceId(fontFamilyResourceId, 0);
    fontFamily = a.getString(fontFamilyResourceId);
    textAllCaps = a.getBoolean(com.google.android.material.R.styleable.TextAppearance_textAllCaps, false);
    shadowColor =
        BaseAdAdapter.getColorStateList(context, a, com.google.android.material.R.styleable.TextAppearance_android_shadowColor);
    shadowDx = a.getFloat(com.google.android.material.R.styleable.TextAppearance_android_shadowDx, 0);
    shadowDy = a.getFloat(com.google.android.material.R.styleable.TextAppearance_android_shadowDy, 0);
    shadowRadius = a.getFloat(com.google.android.material.R.styleable.TextAppearance_android_shadowRadius, 0);
    a.recycle();
  }

  public void applyTextAppearance(@NonNull Context context, @NonNull TextPaint textPaint, @NonNull TypefaceCallback callback) {
    updateDrawState(context, textPaint, callback);

    // The color is picked for the paint's current drawable state; with no color list the text is
    // black.
    textPaint.setColor(
        textColor != null
            ? textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor())
            : Color.BLACK);
    // Without a shadow color the shadow layer is transparent, so the offsets and radius have no
    // visible effect.
    textPaint.setShadowLayer(
        shadowRadius,
        shadowDx,
        shadowDy,
        shadowColor != null
            ? shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor())
            : Color.TRANSPARENT);
  }

  /**
   * Delivers the typeface through the callback, either at once with isCachedFont true or later
   * from ResourcesCompat with false.
   */
  public void fetchFont(@NonNull Context context, @NonNull final TypefaceCallback callback) {
    if (TextAppearanceConfig.isEnabled()) {
      loadFontSync(context);
    } else {
      // Check if the font is resolved synchronously. If not, async logic is needed.
      resolveTypeface();
    }

    if (fontId == 0) {
      // fontLoaded = true should be called to skip future loading effort, because we don't
      // need to load a font if the fontId is unspecified.
      fontLoaded = true;
    }
    // This is reached after a sync load, for a missing fontId, or on any call after an earlier
    // load finished or failed.
    if (fontLoaded) {
      callback.onFontApplied(typeface, true);
      return;
    }

    try {
      ResourcesCompat.getFont(context, fontId, new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(@NonNull Typeface typeface) {
              // The fetched font is restyled with textStyle before it is cached and delivered.
              TextAppearance.this.typeface = Typeface.create(typeface, textStyle);
              fontLoaded = true;
              callback.onFontApplied(TextAppearance.this.typeface, false);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
              fontLoaded = true;
              callback.onFontFailed(reason);
            }
          },
          null);
    } catch (Resources.NotFoundException e) {
      // Failures still set fontLoaded, so the fetch is not retried. The two catch blocks report
      // different error codes.
      fontLoaded = true;
      callback.onFontFailed(1);
    } catch (Exception e) {
      String message = "Error loading font " + fontFamily;
      fontLoaded = true;
      callback.onFontFailed(-3);
    }
  }

  /**
   * Updates a text paint object with the typeface in this text appearance. Downloadable fonts will
   * be asynchronously fetched and a {@link TypefaceCallback} can be passed in to run some code when
   * the font retrieval finishes.
   */
  public void updateDrawState(
      @NonNull Context context, @NonNull TextPaint textPaint, @NonNull TypefaceCallback callback) {
    if (TextAppearanceConfig.isEnabled()) {
      Typeface loadedFont = loadFontSync(context);
      // In sync mode the paint gets the loaded typeface at once, and the callback is never called.
      applyFontToPaint(textPaint, loadedFont);
    } else {
      updatePaintAsync(context, textPaint, callback);
    }
  }

  /**
   * Updates a text paint object with the typeface in this text appearance. Downloadable fonts will
   * be asynchronously fetched and a {@link TypefaceCallback} can be passed in to run some code when
   * the font retrieval finishes.
   */
  public void updatePaintAsync(
      @NonNull Context context,
      @NonNull final TextPaint textPaint,
      @NonNull final TypefaceCallback callback) {
    // Apply the currently resolved typeface first, then update it once the font is fetched.
    applyFontToPaint(textPaint, getResolvedTypeface());
    // The wrapper updates this paint before forwarding, so the caller's callback sees the paint
    // already changed.
    fetchFont(
        context,
        new TypefaceCallback() {
          @Override
          public void onFontApplied(@NonNull Typeface typeface, boolean isCachedFont) {
            applyFontToPaint(textPaint, typeface);
            callback.onFontApplied(typeface, isCachedFont);
          }

          @Override
          public void onFontFailed(int errorCode) {
            callback.onFontFailed(errorCode);
          }
        });
  }

  @VisibleForTesting
  @NonNull
  public Typeface loadFontSync(@NonNull Context context) {
    // A cached result, including the fallback left after a failed load, is returned without
    // touching resources.
    if (fontLoaded) {
      return typeface;
    }

    // A restricted context skips loading, and load exceptions are swallowed; either way,
    // resolveTypeface supplies a fallback afterwards.
    if (!context.isRestricted()) {
      try {
        typeface = ResourcesCompat.getFont(context, fontId);
        if (typeface != null) {
          typeface = Typeface.create(typeface, textStyle);
        }
      } catch (UnsupportedOperationException | Resources.NotFoundException e) {
      } catch (Exception e) {
        String message = "Error loading font " + fontFamily;
      }
    }

    resolveTypeface();

    // This is set even when loading failed, so a sync load is attempted at most once per instance.
    fontLoaded = true;
    return typeface;
  }

  @NonNull
  public Typeface getResolvedTypeface() {
    resolveTypeface();
    return this.typeface;
  }

  public void applyFontToPaint(@NonNull TextPaint textPaint, @NonNull Typeface typeface) {
    textPaint.setTypeface(typeface);

    // Styles the typeface itself lacks are emulated on the paint.
    int fakeStyle = textStyle & ~typeface.getStyle();
    // For example, textStyle BOLD_ITALIC (3) on a typeface whose style is BOLD (1) leaves
    // fakeStyle 2. Only italic is then faked, by a skew of -0.25.
    textPaint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
    textPaint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);

    textPaint.setTextSize(textSize);
  }

  /**
   * Fills typeface only while it is still null. A named family wins; otherwise typefaceIndex picks
   * a system family, and unknown values fall back to the default.
   */
  private void resolveTypeface() {
    if (typeface == null) {
      if (fontFamily != null) {
        typeface = Typeface.create(fontFamily, textStyle);
      }

      if (typeface == null) {
        switch (typefaceIndex) {
          case TYPEFACE_SANS:
            typeface = Typeface.SANS_SERIF;
            break;
          case TYPEFACE_SERIF:
            typeface = Typeface.SERIF;
            break;
          case TYPEFACE_MONOSPACE:
            typeface = Typeface.MONOSPACE;
            break;
          default:
            typeface = Typeface.DEFAULT;
        }
        // The chosen system family is restyled so that textStyle applies to the fallback too.
        typeface = Typeface.create(typeface, textStyle);
      }
    }
  }
}
