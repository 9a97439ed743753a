package page;

import android.app.Activity;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web page host (an Activity or a Fragment showing a WebView) that WebAdBridge can reload or
 * send scripts to.
 */
public interface PageHost {
    Activity getActivity();

    WebView getWebView();

    /** The pull-to-refresh around the page, or null. */
    SwipeRefreshLayout getSwipeRefreshLayout();
}
