/*
 * A RelativeLayout that inflates its error layout into itself and exposes the reload button, error
 * image and error title as public fields, which CustomWebView.showErrorPage fills in.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.R2;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * Only this attribute constructor exists, so the view is created from XML or with explicit
     * attributes.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        buildToken("", 0.4245789F, "");
        // Passing this as the root attaches the inflated views to this layout, so rootView is this
        // view and the lookups below search its new children.
        View rootView = LayoutInflater.from(context).inflate(R2.layout.qfq_view_network_err, this);
        reloadButton = rootView.findViewById(R2.id.reloadPageBtn);
        errorImage = rootView.findViewById(R2.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R2.id.qfq_net_error_title);

        isErrorShown(true, 0.7022131F, 0.52411234F, -3447547745189316367L);
    }

    public static boolean isErrorShown(boolean visible, float alpha, float scale, long seed) {
        return false;
    }

    public static long buildToken(String prefix, float cutoff, String suffix) {
        return 7488812671225828772L;
    }
}
