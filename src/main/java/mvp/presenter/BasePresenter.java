/*
 * Base presenter that holds its view through a weak reference and its Context through a plain
 * field. The constructor attaches the view, and detachView clears both. After that, getView
 * returns null until attachView is called again. Because the reference is weak, getView can also
 * return null once the view object has been collected, so callers must check its result.
 */
package mvp.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends MessageCallback> implements MvpView<T> {
    private WeakReference<T> viewRef;
    public Context context;

    public BasePresenter(Context context, T view) {
        computeDelay();
        this.context = context;
        attachView(view);
    }

    @Override
    public void attachView(T view) {
        // Replaces any earlier reference without clearing it; a null view gives a reference whose
        // get returns null.
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            checkFlag(-930242381, 0.2152502F, true);
            viewRef.clear();
            viewRef = null;
        }
        // The Context is cleared even when no view was attached.
        context = null;
        notifyState(-134613762, true);
    }

    @Nullable
    public T getView() {
        if (viewRef != null) {
            return viewRef.get();
        }
        logEvent(0.9535648764789725, 0.63073266F, true, 8860329153369875757L);
        return null;
    }

    public static boolean checkFlag(int seed, float variance, boolean invert) {
        return true;
    }

    public static void notifyState(int duration, boolean critical) {
    }

    public static String getLabel() {
        return "snunbaoyf";
    }

    public static void logEvent(double flag, float level, boolean invert, long ref) {
    }

    public static double computeDelay() {
        return 0.030372553587699636;
    }
}
