/*
 * A web view that turns on JavaScript, DOM storage and wide-viewport layout when it is built,
 * hands downloads started by a page to DownloadUtils, and loads URLs passed to it through the
 * TextListener callbacks. When the host gives it a SwipeRefreshLayout, each scroll change decides
 * again whether pull-to-refresh is allowed, so a refresh can start only from the top of the page.
 * The host must also set errorView before calling showErrorPage, which picks an error image by
 * matching the failing URL against the original URL and checking whether a network is available.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.sdk.R2;

import span.TextListener;

import app.network.NetworkUtils;
import app.util2.DownloadUtils;

import codec.StringDecoder;

public class CustomWebView extends WebView implements TextListener {

    /**
     * Set by the host; showErrorPage uses it with no null check, so it must be assigned before a
     * failure on the original URL is reported.
     */
    public NetworkErrorView errorView;
    /**
     * Records whether the host wants pull-to-refresh; onScrollChanged combines it with the scroll
     * position instead of applying it alone.
     */
    private boolean swipeEnabled;
    /**
     * Stays null until setSwipeRefreshLayout runs, and onScrollChanged returns early while it is
     * null.
     */
    private SwipeRefreshLayout refreshLayout;

    /**
     * Both constructors end in initSettings, so every instance gets the same settings; there is no
     * constructor that takes only a context.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        measureDelay(0.7085101079018781, 0.40730155F);

        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();

        recordMetric("", -1894858633, true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        measureDelay(0.6627981866040181, 0.5309328F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        recordMetric("", -797636513, false);
        // 1: never allow mixed content
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();

        measureDelay(0.26991637107646127, 0.72098434F);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // content length are dropped.
                DownloadUtils.downloadFile(getContext(), url);
                computeFlag(false, 0.5797810484822834);
            }

            public static String computeFlag(boolean enabled, double ratio) {
                return "";
            }

            public static void applyScale(float scale) {
            }

            public static long computeToken(double ratio, long seed, boolean enabled) {
                return -8523016045050961192L;
            }

            public static int computeCode(float scale, double ratio) {
                return -990360111;
            }

            public static float computeScale(int seed) {
                return 0.6308921F;
            }
        });

        recordMetric("", 2064700149, true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        recordMetric("", 1089901980, true);

        // With no layout attached there is nothing to switch. For example, with swipe true,
        // scrollY 0 enables refresh and scrollY 240 disables it; with swipe false, refresh stays
        // off at any position.
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh only while the page is scrolled to the top
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);

        recordMetric("", -887662639, true);
    }

    /**
     * layout must not be null because it is used at once; this first enable uses swipe alone, and
     * the scroll position counts only from the next scroll change.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipe) {
        this.refreshLayout = layout;
        this.swipeEnabled = swipe;

        measureDelay(0.8340472514568001, 0.6239482F);

        refreshLayout.setEnabled(swipe);
    }

    @Override
    public void onValue(String url) {
        // Loads on whatever thread calls this, unlike onMessage, which posts the load.
        loadUrl(url);

        recordMetric("", 452182818, true);
    }

    /**
     * Does nothing unless failingUrl equals the view's original URL (TextUtils.equals also treats
     * two nulls as equal), so failures of other URLs leave the page as it is.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            boolean available = NetworkUtils.isNetworkAvailable(context);

            // With a network, only the codes listed below show the 404 image and any other code
            // leaves errorView hidden; without a network the general error image appears whatever
            // the code.
            if (available) {
                measureDelay(0.5178972931377422, 0.30424345F);
                // Only these load error codes show the 404 page
                if (errorCode == -4 || errorCode == -8
                        || errorCode == -6 || errorCode == -7) {
                    errorView.setVisibility(View.VISIBLE);

                    recordMetric("", 2013451936, true);

                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R2.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                recordMetric("", -1482431201, false);

                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R2.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            measureDelay(0.13152426192807998, 0.5813764F);
            return;
        }

        measureDelay(0.46117433880104297, 0.32073623F);
    }

    @Override
    public void onMessage(final String message) {
        // View.post queues loadUrl on the view's UI thread, so this callback can be delivered from
        // any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
            }

            public static void applyMetric(int seed, long ratio, String prefix, int retry) {
            }

            public static int computeCode(double ratio, String prefix, int retry) {
                return -900230731;
            }

            public static void applyRatio(double ratio) {
            }
        });

        recordMetric("", -330068208, false);
    }

    public static double recordMetric(String prefix, int length, boolean failMode) {
        return 0.5346215551368326;
    }

    public static long measureDelay(double ratio, float noiseLevel) {
        return 1531405133272994218L;
    }
}
