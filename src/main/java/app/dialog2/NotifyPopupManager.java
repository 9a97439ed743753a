/*
 * Shows a top banner popup over the current Activity, built from a process-wide NotifyBuilder, and
 * hides it after 5 seconds or on click. NotifyBuilder.show() finds the current Activity, dismisses
 * any banner it already shows, creates a new NotifyPopupManager with a fresh PopupHolder, binds
 * the builder's icon, image, texts and click listener, then shows it. dismiss() hides the popup,
 * cancels this manager's pending posts and releases the builder singleton, so the next
 * getInstance() starts from defaults. When no Activity is available, the builder remembers the
 * request for showIfPending().
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import lifecycle.ApplicationHolder;

public class NotifyPopupManager {
    private final String tag = NotifyPopupManager.class.getSimpleName();
    /**
     * Main-thread handler for the delayed show retry and the auto-dismiss; both are posted only to
     * it, so dismiss() can clear them together.
     */
    private final Handler handler;
    private PopupHolder popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private NotifyPopupManager(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Overrides PopupHolder's defaults, so the banner takes no focus and outside touches
            // do not dismiss it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void show(final Activity activity) {
        final View parent = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet, so showing now would fail; one
        // retry is made after 200 ms.
        if (parent.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(parent, activity), 200);
        } else {
            popup.showAtLocation(parent, 0, 0);
        }
        // 5s后自动消失
        handler.postDelayed(this::dismiss, 5000);
    }

    private void showWhenAttached(View parent, final Activity activity) {
        // If the window is still unattached or the activity is finishing, the banner is silently
        // not shown.
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(parent, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removes both the pending 200 ms retry and the 5 s auto-dismiss, so a dismissed banner
        // cannot reappear or be closed again by a timer.
        handler.removeCallbacksAndMessages(null);
        // Clears the singleton so that later builder use starts from default fields.
        NotifyBuilder.getInstance().release();
    }

    private void bindBuilder(final NotifyBuilder builder) {
        // A value of 0 keeps the logo from the layout.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }

        // A 0 image hides the picture rather than keeping the layout's picture.
        if (builder.getImageRes() != 0) {
            mainPicView.setImageResource(builder.getImageRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getMessage())) {
            contentView.setText(builder.getMessage());
        }

        if (builder.getClickListener() != null) {
            // A click runs the caller's listener and then closes the banner.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                // 被点击了
                builder.getClickListener().onClick(rootView);
                // 不再继续显示
                dismiss();
            });
        } else {
            // Without a listener, any earlier click handler on the root view is removed.
            rootView.setOnClickListener(null);
        }
    }

    public static void applyBuilder(NotifyPopupManager manager, NotifyBuilder builder) {
        manager.bindBuilder(builder);
    }

    public static PopupHolder getPopup(NotifyPopupManager manager) {
        return manager.popup;
    }

    public static class NotifyBuilder {
        /**
         * Shared builder; release() sets it to null and getInstance() lazily creates a new one.
         */
        private static NotifyBuilder instance;
        @DrawableRes
        private int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int imageRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String message;
        private View.OnClickListener clickListener;
        /**
         * The manager currently showing this builder's banner, dismissed before a new one is
         * created.
         */
        private NotifyPopupManager manager;
        /**
         * Set when show() could not display the banner, so showIfPending() can retry later.
         */
        private boolean pendingShow;

        private NotifyBuilder() {
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            title = "";
            message = "";
            clickListener = null;
        }

        public void release() {
            manager = null;
            instance = null;
        }

        public NotifyBuilder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public int getIconRes() {
            return iconRes;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public NotifyBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * 设置点击的监听
         */
        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setImageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        /**
         * 之前未能显示时，重新显示
         */
        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        public void show() {
            // Looked up on each call, so the banner attaches to whichever Activity is current at
            // that moment.
            final Activity activity = ApplicationHolder.getCurrentActivity();
            if (activity == null) {
                // 暂无可用的Activity，等待之后再显示
                pendingShow = true;
                return;
            }
            // 先关闭已有的通知
            if (manager != null) {
                // This also releases the singleton, so it is set back to this builder so that
                // getInstance() can still reach the banner shown below.
                manager.dismiss();
                instance = this;
            }
            manager = new NotifyPopupManager(activity);
            // Null when the popup failed to build in the constructor.
            if (getPopup(manager) == null) {
                manager.dismiss();
                return;
            }
            applyBuilder(manager, this);
            pendingShow = false;
            // The views are already bound at this point; a finishing Activity leaves the request
            // pending for showIfPending().
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            manager.show(activity);
        }
    }
}
