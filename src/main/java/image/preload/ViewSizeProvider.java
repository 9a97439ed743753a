/*
 * Provides a size only once a view's dimensions are known. A ViewSizeTarget wraps the view and is
 * attached to this provider as its PermissionHelper. When setSize is called, the provider stores
 * the width and height and drops the target.
 */
package image.preload;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import target.BaseViewTarget;
import target.PermissionHelper;
import image.SizeProvider;
import com.bumptech.glide.request.transition.Transition;

/**
 * 基于View的尺寸提供器，
 * View的宽高确定后返回其副本，确定之前返回null。
 */
public class ViewSizeProvider<T> implements SizeProvider.SizeResolver<T>, PermissionHelper {
    private ViewSizeTarget target;
    private int[] size;
    public ViewSizeProvider() {}
    public ViewSizeProvider(@NonNull View view){
        this.target = new ViewSizeTarget(view, this);
    }
    public void bindView(@NonNull View view) {
        // Binding is ignored once a size is stored or a target exists, so only the first bound
        // view is measured.
        if(this.size == null && this.target == null){
            this.target = new ViewSizeTarget(view, this);
        }
    }
    @Override
    public @Nullable int[] getSize(@NonNull T model, int position, int itemPosition) {
        if(size == null){
            return null;
        }else{
            // Callers get a copy so they cannot change the stored size.
            return Arrays.copyOf(size, size.length);
        }
    }
    @Override
    public void setSize(int width, int height) {
        this.size = new int[]{width, height};
        // Clearing the target releases the view. Because size is now set, bindView will not create
        // another target.
        this.target = null;
    }
    /**
     * Exists to attach the helper to a view; onResourceReady does nothing with the resource it
     * receives.
     */
    public static final class ViewSizeTarget extends BaseViewTarget<View, Object>{
        public ViewSizeTarget(@NonNull View view, @NonNull PermissionHelper helper){
            super(view);
            attach(helper);
        }
        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
        }
    }
}
