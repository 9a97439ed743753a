/*
 * Replaces an activity's content with a vertical white layout of three TextViews built in code: a
 * title, a message and a button-styled view carrying the given click listener. The reward pages
 * pass finish or their next step as that listener. The views are returned so a caller can restyle
 * or update them.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The plain page of the reward screens: a title, a message and one button, on a white card. */
public final class RewardPage {

    private RewardPage() {
    }

    public static TextView[] setContent(Activity activity, String title, CharSequence message, String button,
                                        View.OnClickListener onButton) {
        // 20 dp converted for the screen: at density 2.0 this is 40 px. The message gets half of
        // it above and below, and the button gets half vertically and all of it at the sides.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                activity.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        TextView titleView = new TextView(activity);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setText(title);
        root.addView(titleView);
        TextView messageView = new TextView(activity);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        messageView.setTextColor(Color.parseColor("#666666"));
        messageView.setPadding(0, pad / 2, 0, pad / 2);
        messageView.setText(message);
        root.addView(messageView);
        TextView buttonView = new TextView(activity);
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        buttonView.setTextColor(Color.WHITE);
        buttonView.setBackgroundColor(Color.parseColor("#F8552E"));
        buttonView.setPadding(pad, pad / 2, pad, pad / 2);
        buttonView.setText(button);
        buttonView.setOnClickListener(onButton);
        root.addView(buttonView);
        // This replaces whatever the activity showed, so calling setContent again rebuilds the
        // page and views returned earlier are no longer on screen.
        activity.setContentView(root);
        // Index 0 is the title, 1 the message and 2 the button.
        return new TextView[]{titleView, messageView, buttonView};
    }
}
