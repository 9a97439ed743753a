package app.image2;

import com.bumptech.glide.TransitionOptions;

import app.request.Transformation;

/** Transition options of a load (Glide's TransitionOptions), set through transform(). */
public abstract class BaseRequestOptions<CHILD extends BaseRequestOptions<CHILD, TranscodeType>, TranscodeType>
        extends TransitionOptions<CHILD, TranscodeType> {

    public CHILD transform(Transformation<TranscodeType> transformation) {
        return transition(transformation);
    }
}
