/*
 * Gives every model the same width and height chosen at construction. It returns the one shared
 * array, not a copy.
 */
package image.preload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.SizeProvider;

public class FixedSizeProvider<T> implements SizeProvider.SizeResolver<T>{
    private final int[] size;
    public FixedSizeProvider(int width, int height){
        this.size = new int[]{width, height};
    }

    @Override
    public @Nullable int[] getSize(@NonNull T model, int index, int adapterPosition) {
        return size;
    }
}
