package target;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide view target that can report the view's size, once known, to a PermissionHelper.
 */
public abstract class BaseViewTarget<T extends View, Z> extends ViewTarget<T, Z> {
    public BaseViewTarget(@NonNull T view) {
        super(view);
    }

    /** The helper gets the view's width and height when the view has been measured. */
    public void attach(@NonNull PermissionHelper helper) {
        getSize(helper::setSize);
    }
}
