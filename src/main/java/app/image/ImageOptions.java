/*
 * Builds bitmap request options by creating a fresh ImageOptions in each static factory and
 * applying one setting to it. Apart from withTransform, which hands a bitmap transformation
 * straight to the inherited transform, every path ends in applyTransform, which wraps a drawable
 * transformation in DrawableTransformation before calling transform. Builders contribute only what
 * getTransformation returns, and a RequestConfig is passed through as the drawable transformation
 * itself.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.image2.BaseRequestOptions;
import app.request.DrawableTransformation;
import app.request.RequestConfig;
import app.request.Transformation;

public final class ImageOptions extends BaseRequestOptions<ImageOptions, Bitmap> {

    @NonNull
    public static ImageOptions defaultOptions() {
        return new ImageOptions().defaults();
    }

    @NonNull
    public static ImageOptions withRequest(@NonNull RequestConfig requestOptions) {
        return new ImageOptions().applyRequest(requestOptions);
    }

    @NonNull
    public static ImageOptions withDrawable(@NonNull Transformation<Drawable> options) {
        return new ImageOptions().applyTransform(options);
    }

    @NonNull
    public static ImageOptions withOptions(@NonNull RequestConfig.Builder options) {
        return new ImageOptions().applyOptions(options);
    }

    @NonNull
    public static ImageOptions withTransform(@NonNull Transformation<Bitmap> transformation) {
        return new ImageOptions().transform(transformation);
    }

    @NonNull
    public static ImageOptions withSize(int size) {
        return new ImageOptions().override(size);
    }

    @NonNull
    public ImageOptions override(int size) {
        return this.applyOptions(
                new RequestConfig.Builder(size));
    }

    @NonNull
    public ImageOptions defaults() {
        // Defaults come from a builder constructed with no arguments, through the same
        // applyOptions path as a size override.
        return applyOptions(new RequestConfig.Builder());
    }

    @NonNull
    public ImageOptions applyOptions(@NonNull RequestConfig.Builder options) {
        return applyTransform(
                options.getTransformation()
        );
    }

    @NonNull
    public ImageOptions applyTransform(@NonNull Transformation<Drawable> options) {
        return transform(new DrawableTransformation(options));
    }

    @NonNull
    public ImageOptions applyRequest(@NonNull RequestConfig options) {
        return applyTransform(
                options
        );
    }
}
