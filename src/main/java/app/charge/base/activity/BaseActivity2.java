package app.charge.base.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen built from one layout: the subclass names the layout, fills its views in onInitViews and
 * may colour the status bar. A posting Handler on the main thread is at hand.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void onInitViews(Bundle savedInstanceState);

    /** The status bar colour; 0 leaves the theme's. */
    public int getThemeColor() {
        return 0;
    }

    /** True to open and close without the window animation. */
    public boolean shouldSkipTransition() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        setContentView(getLayoutId());
        onInitViews(savedInstanceState);
    }

    /** Sets the text of the TextView with this id, if the layout has one, and returns that view. */
    public TextView setTextById(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
