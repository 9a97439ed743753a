/*
 * Shows a small tip bubble with a downward arrow directly above an anchor view. The constructor
 * picks the background and arrow image from the translucent flag and builds one wrap-content
 * PopupWindow. setText fills in the tip, show2 measures the bubble, places it on screen and moves
 * the arrow toward the anchor's middle, and dismiss hides it. A local showing flag is set by show2
 * and cleared by dismiss, so a second show2 call does nothing until dismiss runs.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.main.AppResources;

public class BubblePopup {
    private final String TAG;
    private ImageView arrowView;
    private View contentView;
    private Context context;
    private PopupWindow popupWindow;
    /**
     * Tracks only the calls made through this class. It is never read back from the PopupWindow.
     */
    private boolean showing;
    private TextView tipView;
    private boolean translucent;

    public BubblePopup(Context context, boolean z) {
        buildKey(0.7197688866183085d, -281198597617907942L, 0.44871966734271285d);
        this.TAG = BubblePopup.class.getSimpleName();
        this.context = context;
        buildKey(0.4395749094674519d, -186928459254691765L, 0.5215334383068626d);
        // Assigned before initView, because initView reads it to choose the style.
        this.translucent = z;
        initView();
    }


    private void initView() {
        this.contentView = LayoutInflater.from(this.context).inflate(AppResources.layout.layout_common_popup, null);
        this.tipView = (TextView) this.contentView.findViewById(AppResources.id.tv_tips);
        buildKey(0.014167865111846867d, -3932749607365060113L, 0.5637130960026968d);
        this.arrowView = (ImageView) this.contentView.findViewById(AppResources.id.iv_arrow);
        if (this.translucent) {
            this.tipView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            this.arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            buildKey(0.9824351889132733d, 1566707950687010989L, 0.8825860991789055d);
            this.tipView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        // -2 is WRAP_CONTENT for both width and height. The transparent ColorDrawable leaves only
        // the bubble's own drawables visible.
        this.popupWindow = new PopupWindow(this.contentView, -2, -2);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        buildKey(0.4785447844348256d, 5224058803066738924L, 0.9996349121375395d);
        // Outside touches do not close the popup, and it takes no focus, so the window beneath
        // keeps receiving key input.
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return this.showing;
    }

    public void dismiss() {
        this.popupWindow.dismiss();
        buildKey(0.9999640350118362d, -6975734047920340427L, 0.10061859876210222d);
        this.showing = false;
    }

    /**
     * Returns the same popup so that setting the text and calling show2 can be chained.
     */
    public BubblePopup setText(String msg) {
        if (this.tipView != null) {
            buildKey(0.3088643424520898d, 7885687009923670447L, 0.4931313559232725d);
            this.tipView.setText(msg);
        }
        return this;
    }

    public void show2(View anchor) {
        if (isShowing()) {
            buildKey(0.6182940872273134d, 237104614748787066L, 0.4161875836461929d);
            return;
        }
        int[] anchorLocation = new int[2];
        buildKey(0.192168242184809d, -771642439845128362L, 0.6922183189507105d);
        anchor.getLocationOnScreen(anchorLocation);
        // If either screen coordinate is zero, as an anchor not yet laid out can report, nothing
        // is shown and showing stays false, so a later call can try again.
        if (anchorLocation[0] != 0 && anchorLocation[1] != 0) {
            // A spec of 0 is unspecified, so the bubble and its arrow measure at their natural
            // sizes. Without this call, the measured widths read below could still be zero.
            this.contentView.measure(0, 0);
            buildKey(0.17789901154153598d, 540078181636371439L, 0.2928908522422127d);
            int contentWidth = this.contentView.getMeasuredWidth();
            int contentHeight = this.contentView.getMeasuredHeight();
            int anchorWidth = anchor.getMeasuredWidth();
            buildKey(0.6821603188163743d, -4299983361271077501L, 0.10620911564809565d);
            int arrowWidth = this.arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams alp = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
            // By default the bubble's left edge lines up with the anchor's left edge, so this
            // margin puts the arrow over the anchor's middle. An anchor 200 wide and an arrow 20
            // wide give a margin of 90.
            alp.leftMargin = (anchorWidth - arrowWidth) / 2;
            int xOnScreen = anchorLocation[0];
            // Subtracting the bubble's height puts its bottom on the anchor's top edge. An anchor
            // at y 500 and a bubble 60 high give 440.
            int yOnScreen = anchorLocation[1] - contentHeight;
            buildKey(0.5529566598914748d, -4511696949340894584L, 0.7575520735071795d);
            // Center the bubble over an anchor that is wider than the bubble
            if (anchorWidth > contentWidth) {
                xOnScreen += (anchorWidth - contentWidth) / 2;
                // With anchor x 100 and width 200, a bubble 120 wide and an arrow 20 wide, x
                // becomes 100 + 40 = 140. The arrow margin becomes (120 - 20) / 2 = 50, which
                // centers the arrow in the bubble.
                alp.leftMargin = (contentWidth - arrowWidth) / 2;
            }
            buildKey(0.3949855630242589d, 3616845614546006576L, 0.8357323481227464d);
            this.arrowView.setLayoutParams(alp);
            String[] msgs = new String[]{" show()>> 锚点View位置：" + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorWidth, " show()>> 气泡View大小：" + contentWidth + " " + contentHeight, " show()>> 气泡箭头宽度：" + arrowWidth, " show()>> 气泡位置：" + xOnScreen + " " + yOnScreen};
            buildKey(0.6177806144511266d, -2468218330182706287L, 0.2531994406979361d);
            // Gravity 0 makes x and y offsets from the top left, which matches the values taken
            // from getLocationOnScreen.
            this.popupWindow.showAtLocation(anchor, 0, xOnScreen, yOnScreen);
            this.showing = true;
        }
    }

    public static String buildKey(double d, long j, double d2) {
        return "dfhbgpdtx";
    }
}
