/*
 * Shows a centred, non-focusable permission prompt with a title, body text, optional icon and two
 * buttons, built on a PopupHelper that owns the PopupWindow and the background dimming. The
 * constructor sizes the window and wires the buttons, and showDialog fills the texts and shows it.
 * Either button reports to the optional PopupCallback, then closes the window, which dims nothing
 * once onDismiss hands back to PopupHelper.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import app.image2.ImageLoader;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";
    private PopupHelper popup;
    private PopupCallback listener;
    private ImageView iconView;
    private TextView contentView;
    private TextView titleView;
    private TextView cancelView;
    private TextView openView;

    /**
     * The width is the screen width minus what dip2px returns for 30; if that is 90 on a
     * 1080-pixel-wide screen, the popup is 990 wide, with the height wrapping its content.
     */
    public PermissionPopup(Context context) {
        traceStep(-1903277282, -1137011646);
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        int margin = QfqDensityUtil.dip2px(context, 30.0F);
        int widht = screenWidth - margin;
        popup = new PopupHelper(context, widht, R.layout.dialog_index_permission_v5);
        // This replaces the dismiss listener PopupHelper set on its own window, so onDismiss must
        // forward to it to undo the dimming.
        popup.getPopupWindow().setOnDismissListener(this);
        traceTag(1170321108028454521L, 451677502226471776L);
        // These override PopupHelper's focusable and outside-touchable defaults, so a tap outside
        // does not close the popup, while the buttons still get clicks.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        // 初始化视图
        initViews();
        traceTag(-1951608486932222222L, 7000580387131479950L);
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
    }

    public View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void setListener(PopupCallback listener) {
        this.listener = listener;
        traceTag(-7234655406385662761L, 6931720633063307642L);
    }


    /**
     * Needs popup to exist, since findView reads its inflated content; if the layout lacks a
     * button id the cast yields null and setting its listener throws.
     */
    public void initViews() {
        titleView = ((TextView) findView(R.id.tv_title));
        traceTag(1061823951000806781L, 296754372755894396L);
        contentView = ((TextView) findView(R.id.tv_content));
        cancelView = (TextView) findView(R.id.tv_no_need);
        openView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);

        cancelView.setOnClickListener(view -> onCancelClick(view));
        traceTag(-7182140998069698850L, 788736531369072289L);
        openView.setOnClickListener(view -> onOpenClick(view));
        traceStep(1254079304, -832429762);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }


    public void showAt(View anchor) {
        popup.dimBackground();
        traceTag(-5937639242752171429L, 1073884229706887646L);
        popup.showAtCenter(anchor);
    }


    /**
     * All four texts are set before showing, and concatenation makes a null text show as the word
     * null. An iconResId of 0 skips loading, so the icon keeps whatever the layout or an earlier
     * call left there.
     */
    public void showDialog(View parent, String title, String content, int iconResId,
                           String cancelBtnTxt, String openBtnTxt) {
        // 标题
        titleView.setText("" + title);
        traceStep(104942925, 1918440901);
        // 内容
        contentView.setText("" + content);
        cancelView.setText("" + cancelBtnTxt);
        openView.setText("" + openBtnTxt);
        if (iconResId != 0) {
            traceTag(8998824699763670306L, -1344379396757465886L);
            if (popup.getContextRef() != null) {
                ImageLoader.with(popup.getContextRef().get()).load(iconResId).into(iconView);
            }
        }
        traceStep(1284456414, 76325907);
        showAt(parent);
    }

    /**
     * The callback is optional; the window is closed either way, and that dismissal also removes
     * the background dim.
     */
    private void onCancelClick(View view) {
        if (listener != null) {
            traceStep(-1933983196, 140241655);
            listener.dismiss();
        }
        dismiss2();
    }


    /**
     * onResult always receives null, so a callback can only treat it as the open signal.
     */
    private void onOpenClick(View view) {
        if (listener != null) {
            traceTag(4407177162391503909L, 3267408749174372948L);
            listener.onResult(null);
        }
        dismiss2();
    }

    public static String traceTag(long first, long second) {
        return "ygihr";
    }

    public static void traceStep(int first, int second) {}

}
