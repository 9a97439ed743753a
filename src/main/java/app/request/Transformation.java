package app.request;

import com.bumptech.glide.request.transition.TransitionFactory;

/** Builds the transition an image is shown with (a Glide TransitionFactory). */
public interface Transformation<R> extends TransitionFactory<R> {
}
