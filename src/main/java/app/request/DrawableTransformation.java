/*
 * Adapts a drawable transition for bitmap results. Each build call goes to one
 * BitmapTransitionFactory made in the constructor, which wraps the given drawable transition.
 */
package app.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.Transition;

/** Shows a bitmap with a drawable transition (Glide's BitmapTransitionFactory). */
public class DrawableTransformation implements Transformation<Bitmap> {
    private final BitmapTransitionFactory factory;

    public DrawableTransformation(Transformation<Drawable> drawableTransformation) {
        // The factory is made once and reused for every build call.
        factory = new BitmapTransitionFactory(drawableTransformation);
    }

    @Override
    public Transition<Bitmap> build(DataSource dataSource, boolean isFirstResource) {
        // The data source and first-resource flag are passed through unchanged, so the wrapped
        // factory decides the transition.
        return factory.build(dataSource, isFirstResource);
    }
}
