/*
 * A WebView that applies one fixed set of settings in both constructors and hands page downloads
 * to DownloadUtils. It loads URLs passed through the TextListener callbacks, on the calling thread
 * in onValue and via post in onMessage. When an optional SwipeRefreshLayout is attached,
 * pull-to-refresh is enabled only while the page sits at the top. onReceivedError is a plain
 * method rather than a WebViewClient override, so a client must call it. It then shows the public
 * errorView with one image when there is no network, and another for a set of connection errors.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R2;

import span.TextListener;

import app.network.NetworkUtils;
import app.util2.DownloadUtils;

import Strings.StringDecoder;

public class RefreshWebView extends WebView implements TextListener {
    private SwipeRefreshLayout refreshLayout;
    /**
     * The field is public so owners can assign it. onReceivedError uses it without a null check,
     * so it must be set before any error is reported.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    /**
     * Set by setSwipeRefreshLayout. onScrollChanged combines it with the scroll position to decide
     * whether refresh is allowed.
     */
    private boolean refreshAtTop;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultRatio(-1363065164);
        // The cast throws ClassCastException if the view is inflated with a non-Activity context,
        // such as the application context.
        activity = (Activity) getContext();
        emptyLabel();
        configureSettings();
    }

    /**
     * Wide viewport plus overview mode fit the page width to the screen. Zoom is off both as a
     * gesture and as on-screen controls. MIXED_CONTENT_NEVER_ALLOW blocks HTTP resources on HTTPS
     * pages.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        defaultIndex("", 0.676953757749645, "");

        // 设置是否支持Javascript
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 设置可以访问文件
        settings.setAllowFileAccess(true);
        emptyLabel();
        // 是否自动加载图片
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        defaultIndex("", 0.31237930035713135, "");
        // 不显示缩放按钮
        settings.setDisplayZoomControls(false);
        // 设置默认缓存模式，根据cache-control决定是否从网络上取数据
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        emptyLabel();

        // The download listener is installed as the last step of configuration, so every
        // constructor path gets it.
        setupDownloads();
    }

    private void setupDownloads() {
        // 有些页面下载文件是直接跳转，这里要给一个实现 DownloadListener
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                // Any navigation the WebView treats as a download is passed to DownloadUtils as
                // the bare URL. The user agent, content disposition, MIME type and length are not
                // forwarded.
                DownloadUtils.downloadFile(RefreshWebView.this.getContext(), url);
                defaultFraction(-153924005758191367L);
            }

            public static long defaultId() {
                return -5272623518375600595L;
            }

            public static double defaultWeight() {
                return 0.1688002447575775;
            }

            public static double defaultScale() {
                return 0.871653513404944;
            }

            public static int defaultCode(int first, int second) {
                return 1879235069;
            }

            public static float defaultFraction(long value) {
                return 0.92581F;
            }
        });
        defaultIndex("", 0.06604531554414739, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a refresh layout there is nothing to toggle. Otherwise refresh is enabled only
        // at scroll offset 0 with refreshAtTop true: scrolling to y=120 disables it, and returning
        // to y=0 re-enables it.
        if (refreshLayout == null) {
            defaultRatio(-2032449754);
            return;
        }

        // 只有滚动到顶部时才允许下拉刷新
        refreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
    }

    /**
     * 设置下拉刷新控件
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean atTop) {
        // The enabled state is applied at once from atTop, before any scroll event arrives, and
        // onScrollChanged updates it later. A null refreshLayout throws at the setEnabled call.
        this.refreshLayout = refreshLayout;
        emptyLabel();
        this.refreshAtTop = atTop;
        refreshLayout.setEnabled(atTop);
    }

    /**
     * 指引当前WebView加载当前URL
     *
     * @param url
     */
    @Override
    public void onValue(String url) {
        // Unlike onMessage, this loads directly without posting, so it must be called on the
        // thread that owns the WebView.
        loadUrl(url);
        defaultRatio(344633527);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        defaultRatio(-1267631515);
        // This mirrors the two-argument constructor, so instances built either way share the same
        // settings and download handling.
        activity = (Activity) getContext();
        defaultIndex("", 0.22959144205840643, "");
        configureSettings();
    }

    /**
     * Errors for subresources or other URLs are ignored by comparing failingUrl with
     * getOriginalUrl(). TextUtils.equals treats two nulls as equal, so a null failingUrl passes
     * while no original URL exists.
     */
    public void onReceivedError(final Context context, int errorCode,
                                String failingUrl) {
        // 只处理当前页面的错误
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        emptyLabel();
        // Having no network takes precedence: the web_error image is shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            defaultIndex("", 0.31748002642852546, "");
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R2.drawable.qfq_web_error));
            errorView.errorTitle
                    .setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            // 网络正常情况下
            defaultIndex("", 0.012247844465471447, "");
            // With the network available, only authentication, timeout, connect and I/O errors
            // show the error view with the 404 image. Other codes, such as a host lookup failure,
            // leave the error view unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                defaultRatio(2111224231);
                errorView.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(R2.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        defaultRatio(335729880);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onMessage(String url) {
        // Posting queues loadUrl on the view's message queue, so this callback may be invoked from
        // a thread other than the view's. url is captured as an effectively final parameter.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                emptyText(1149758693, 860826402, 0.7591112380200745, 0.96094227F);
            }

            public static String emptyText(int first, int second, double ratio, float scale) {
                return "";
            }

            public static long defaultId(long value, double ratio) {
                return 5885402671064583625L;
            }

            public static float defaultScale(float value, String text, long id, int index) {
                return 0.5071826F;
            }

            public static void noOp() {}
        });
        emptyLabel();
    }

    public static int defaultIndex(String text, double ratio, String extra) {
        return 2145870901;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double defaultRatio(int value) {
        return 0.24173259895281307;
    }
}
