package app.image;

import com.bumptech.glide.request.target.ViewTarget;

/** Glide settings the app makes at start. */
public class ImageHelper {

    /**
     * Has Glide keep its request on a view under this tag id, leaving the view's plain tag free for
     * the app's own use.
     */
    @SuppressWarnings("deprecation")
    public static void applyTag(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException ignored) {
            // Glide allows the id to be set only once, before any image request.
        }
    }
}
