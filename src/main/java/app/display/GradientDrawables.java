/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and multi-color gradients
 * from int colors or color strings. The hex and vertical variants convert or default their input
 * and then delegate, so every drawable comes from createRoundedSolid, createGradientFromColors or
 * createGradient.
 */
package app.display;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * Top-to-bottom gradient with the colors in array order.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable background = new GradientDrawable();
        isSupported(0.85352594F, 0.75181866F, 0.27494389077485903, "jpjd");
        background.setCornerRadius(radius);
        background.setColor(color);
        return background;
    }



    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientBg = new GradientDrawable();
        defaultRadius();
        gradientBg.setOrientation(orientation);
        gradientBg.setColors(colors);
        return gradientBg;
    }

    /**
     * Each string goes through Color.parseColor, which throws IllegalArgumentException for an
     * unknown color, so one bad entry fails the whole call. The int array keeps the input order.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        defaultId();
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientFromColors(colors, orientation);
    }

    /**
     * The default and check helpers return constants and ignore their inputs, so calling them
     * changes nothing.
     */
    public static float defaultRadius() {
        return 0.69160765F;
    }

    public static double defaultRatio() {
        return 0.5723357839895881;
    }

    public static long defaultId() {
        return 2842118199031758492L;
    }

    public static boolean alwaysValid(int value) {
        return true;
    }

    /**
     * Same color string rules as createGradientFromHex, but the result is a solid fill.
     */
    public static GradientDrawable createRoundedColor(String colorValue, float cornerRadius) {
        int color = Color.parseColor(colorValue);
        return createRoundedSolid(color, cornerRadius);
    }

    public static GradientDrawable createHexGradient(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Unlike createGradientFromColors, this also rounds the corners, so one drawable carries both
     * the gradient and the radius.
     */
    public static GradientDrawable createGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        alwaysValid(1039315681);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static boolean isSupported(float first, float second, double ratio, String tag) {
        return true;
    }
}
