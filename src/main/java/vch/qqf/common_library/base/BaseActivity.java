package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the tool pages: a title bar (back button and title, coloured like the status bar) above the page's
 * own layout. Subclasses give getLayoutId() and fill in initView()/initData().
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected View titleBar;
    protected View contentView;
    protected TextView titleView;
    protected ImageView backView;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public String getTitleText() {
        return "";
    }

    public boolean showBackButton() {
        return true;
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    /** Colour of the status bar and the title bar. */
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int color = getStatusBarColor();
        getWindow().setStatusBarColor(color);

        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(color);
        int barHeight = dp(48);
        backView = new ImageView(this);
        backView.setImageResource(android.R.drawable.ic_media_previous);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setContentDescription("back");
        backView.setOnClickListener(v -> onBackPressed());
        backView.setVisibility(showBackButton() ? View.VISIBLE : View.GONE);
        bar.addView(backView, new FrameLayout.LayoutParams(barHeight, barHeight, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(this);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setText(getTitleText());
        bar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        bar.setVisibility(isTitleBarVisible() ? View.VISIBLE : View.GONE);
        titleBar = bar;
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        View content = LayoutInflater.from(this).inflate(getLayoutId(), root, false);
        contentView = content;
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        initView();
        initData();
    }

    /** Changes the title shown in the title bar. */
    public void setTitleText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /** Makes the whole page clickable (or not) with the given listener. */
    public void setClickListener(boolean clickable, View.OnClickListener listener) {
        if (contentView != null) {
            contentView.setOnClickListener(clickable ? listener : null);
            contentView.setClickable(clickable);
        }
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
