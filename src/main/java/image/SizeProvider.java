package image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sizes for preloading list images.
 */
public final class SizeProvider {
    private SizeProvider() {
    }

    /** Width and height to preload the model at (list index, adapter position); null while unknown. */
    public interface SizeResolver<T> {
        @Nullable
        int[] getSize(@NonNull T model, int index, int adapterPosition);
    }
}
