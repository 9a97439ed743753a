/*
 * Adapts Glide's DrawableCrossFadeFactory to the app's Transformation type, so a drawable load can
 * be given a cross-fade. The nested Builder fixes the fade length, and getTransformation builds
 * the Glide factory and wraps it in a RequestConfig.
 */
package app.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;

/** A cross-fade for drawables (Glide's DrawableCrossFadeFactory). */
public class RequestConfig implements Transformation<Drawable> {
    private final DrawableCrossFadeFactory factory;

    /**
     * Package-private, so outside code gets an instance through Builder.getTransformation.
     */
    RequestConfig(DrawableCrossFadeFactory factory) {
        this.factory = factory;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // Glide's factory returns no animation for memory-cache hits, so cached images appear at
        // once and only fresh loads fade.
        return factory.build(dataSource, isFirstResource);
    }

    public static class Builder {
        private final DrawableCrossFadeFactory.Builder builder;

        /** A cross-fade of Glide's default length (300 ms). */
        public Builder() {
            builder = new DrawableCrossFadeFactory.Builder();
        }

        public Builder(int durationMillis) {
            builder = new DrawableCrossFadeFactory.Builder(durationMillis);
        }

        public RequestConfig getTransformation() {
            return new RequestConfig(builder.build());
        }
    }
}
