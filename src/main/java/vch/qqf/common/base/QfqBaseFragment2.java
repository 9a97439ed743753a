package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A page with one layout: inflates getContentLayoutId(), then calls onCreateView(Bundle), where subclasses look
 * their views up with findViewById.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View contentView;

    public abstract int getContentLayoutId();

    /** Called once the content view exists; savedInstanceState as in Fragment.onCreateView. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public View getContentView() {
        return contentView;
    }

    /** Sets the text of a TextView of the content and returns it (null when there is no such view). */
    public TextView setTextView(int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }

    /** A view of the content, or null before it is inflated. */
    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }
}
