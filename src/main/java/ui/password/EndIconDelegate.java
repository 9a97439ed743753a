package ui.password;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Behaviour of a TextInputLayout's end icon: the layout, its context and the end icon button, set up by
 * initialize().
 */
public abstract class EndIconDelegate {
    protected final TextInputLayout textInputLayout;
    protected final Context context;
    protected final CheckableImageButton endIconView;

    public EndIconDelegate(@NonNull TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        this.endIconView = textInputLayout.findViewById(R.id.text_input_end_icon);
    }

    public abstract void initialize();
}
