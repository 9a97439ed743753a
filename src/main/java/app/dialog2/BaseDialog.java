/*
 * Base for layout-driven dialogs that wire a close icon and optional positive and negative
 * buttons, found by resource name, then pass button clicks to one ClickCallback. The layout is set
 * in onCreate, so the button fields stay null until the dialog is first created, and subclasses
 * read them only after that. show() refuses to show a second time, and refuses to show over an
 * Activity context that is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutRes;
    private ClickCallback listener;
    /**
     * When true (the default for the two-argument constructor), either button closes the dialog
     * before the callback runs.
     */
    private boolean dismissOnClick;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById finds nothing until the content
        // view is set.
        setContentView(layoutRes);
        // 处理关闭按钮事件
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // 处理积极按钮事件
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        // Layouts without these ids leave the fields null, and subclasses check for null before
        // using them.
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    private void onPositiveClick() {
        // Dismissal is requested before the callback, so the callback sees the dialog already
        // closing; with no listener set, a click only dismisses.
        if (dismissOnClick) {
            this.dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            this.dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void show() {
        // 已经在显示中，不再调用show
        if (isShowing()) {
            return;
        }

//检查activity是否已结束使用
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Replaces any earlier listener and returns this for chaining.
     */
    public BaseDialog setListener(ClickCallback listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onNegativeClick has an empty default, so callers need to implement only the positive
     * handler.
     */
    public interface ClickCallback {
        void onPositiveClick(View view);
        default void onNegativeClick(View view){};
    }
}
