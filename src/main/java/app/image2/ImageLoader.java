package app.image2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** The app's entry to image loading: ImageLoader.with(context).load(model).into(view), done by Glide. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    /** Requests tied to a view's lifecycle: a model to load, or just a placeholder to show. */
    public static ViewRequests with(View view) {
        return new ViewRequests(Glide.with(view));
    }

    public static final class ViewRequests {
        private final RequestManager manager;

        ViewRequests(RequestManager manager) {
            this.manager = manager;
        }

        public com.bumptech.glide.RequestBuilder<Drawable> load(String path) {
            return manager.load(path);
        }

        /** No model: the target shows the placeholder. */
        public com.bumptech.glide.RequestBuilder<Drawable> placeholder(int resId) {
            return manager.load((Object) null).placeholder(resId);
        }

        public com.bumptech.glide.RequestBuilder<Drawable> placeholder(Drawable drawable) {
            return manager.load((Object) null).placeholder(drawable);
        }
    }
}
