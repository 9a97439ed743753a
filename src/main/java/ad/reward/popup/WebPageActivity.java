/*
 * Shows a web page in a WebView under a toolbar whose colours, title and buttons can be set by a
 * JSON config. onCreate reads the config string and the URL from the saved state, or from the
 * launching intent if there is none, parses the config with Gson into PageUiConfig, applies it and
 * then loads the URL; onSaveInstanceState writes both into the outgoing bundle for the next
 * onCreate. The WebViewClient drives the progress bar and error view, and records one request
 * header value from intercepted requests in savedHeaderValue. shouldOverrideUrlLoading replays
 * that value on in-page navigations and hands URLs without either accepted prefix to another app
 * through an intent. The toolbar buttons reload, step back through history, or finish the
 * activity.
 */
package ad.reward.popup;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ui.widget.RefreshWebView;
import app.ui.widget.NetworkErrorView;
import ad.reward.data.PageUiConfig;
import app.ads.ui.OrientationLockActivity;
import app.ads.sdk.R2;

import java.util.HashMap;
import java.util.Map;

import util.RequestQueue;
import util.StringUtils2;

import codec.DecodeUtils;

/**
 * web页
 */
public class WebPageActivity extends OrientationLockActivity {
    /**
     * Stays null when no config string was passed or saved, in which case applyPageConfig leaves
     * the layout defaults.
     */
    private PageUiConfig pageConfig;
    private RefreshWebView webView;
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleView;
    private ProgressBar progressBar;
    private String url;
    private ImageView refreshIcon;
    private RelativeLayout toolbar;
    private Context context = this;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading on the UI thread; it keeps the most recent value seen and is never
     * cleared.
     */
    private String savedHeaderValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the given transition is used for this activity's entry.
        applyEnterAnimation();
        setContentView(R2.layout.qfq_activity_ext_web);

        // Default status bar colour; applyPageConfig may replace it with a colour from the config.
        RequestQueue.setStatusBarColor(this,
            getResources().getColor(R2.color.qfq_colorSdkBg), 0);
        initViews();
        // 获取传递的URL
        String configData = null;
        // Saved state takes priority over the intent. Because url is only set here, a recreated
        // activity reloads the URL it was first opened with, not the page the user had navigated
        // to.
        if (savedInstanceState != null) {
            configData = savedInstanceState.getString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();

            configData = intent.getStringExtra(DecodeUtils.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing config string skips parsing, so pageConfig stays null.
        if (!StringUtils2.isNullOrEmpty(configData)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configData, PageUiConfig.class);
        }
        // 应用配置到页面样式
        applyPageConfig(pageConfig);
        // The first load goes out without the extra header map; only later navigations through
        // shouldOverrideUrlLoading can carry savedHeaderValue.
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved only when present, so a restore without it takes the same null path
        // as a launch without config.
        if (pageConfig != null) {
            outState.putString(DecodeUtils.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        // The URL is saved unconditionally, so the restore branch of onCreate can always look it
        // up.
        outState.putString(DecodeUtils.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        // 初始化WebView
        webView = findViewById(R2.id.tbsWebview);

        backIcon = findViewById(R2.id.back_iv);
        closeIcon = findViewById(R2.id.close_iv);
        titleView = findViewById(R2.id.title_tv);
        progressBar = findViewById(R2.id.tbsProgress);
        refreshIcon = findViewById(R2.id.refresh_iv);
        toolbar = findViewById(R2.id.toolbar_rl);
        // The error view is handed to the RefreshWebView before any client is set, because the
        // error callbacks and onPageStarted below use it.
        webView.errorView = findViewById(R2.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        // 设置WebView客户端
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view on every page start means a reload after a failure clears
                // the error screen as soon as loading begins.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is also called for subresource failures, so any failing request,
                // not only the main page, is passed to the web view's error handling with its code
                // and URL.
                webView.onReceivedError(context, error.getErrorCode(),
                    request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                WebResourceRequest request) {
                // Captures the named header whenever an intercepted request carries it, so a value
                // set by the page's own requests can be reused on later navigations.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = headers.get(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String overload that this client does not override;
                // WebViewClient's default returns null, so WebView still fetches every request
                // itself.
                return this.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL matching neither decoded prefix is treated as external and is never loaded
                // in the WebView.
                if (!url.startsWith(DecodeUtils.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(DecodeUtils.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // The intent is started only when some activity resolves it; otherwise the URL
                    // is silently dropped.
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName != null) {
                        // Opens the target in its own task rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true in both cases stops WebView from attempting the URL itself.
                    return true;
                }
                // The map holds the header only when a value was captured; with an empty map the
                // call behaves like a plain load.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(savedHeaderValue)) {
                    extraHeaders.put(DecodeUtils.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                // The page has already been loaded manually above, so true prevents WebView from
                // loading it a second time.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older overload, used on platform versions that do not call the request-based
                // one, routes errors the same way.
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });
        // 设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100; the bar itself is hidden in onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Overwrites any title set from the config once the page reports its own title.
                titleView.setText(title);
            }
        });
    }

    /**
     * 应用页面配置
     */
    public void applyPageConfig(PageUiConfig config) {
        // A null config leaves the status bar, toolbar and buttons exactly as the layout and
        // onCreate set them.
        if (config != null) {
            // Color.parseColor throws IllegalArgumentException on a malformed colour string; the
            // catch then skips every setting after the failing one, for example a bad toolbar
            // colour leaves the title and buttons unchanged.
            try {
                // 设置状态栏
                if (config.getStatusbar() != null) {
                    if (!StringUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        RequestQueue.setStatusBarColor(this,
                            Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                // 设置顶部工具栏
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same background colour resource
                    // that onCreate uses for the status bar.
                    if (StringUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R2.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(
                            Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                // 设置按钮显示/隐藏
                if (config.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each button's space, so hiding one does not
                    // shift the title or the other buttons.
                    if (config.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 创建刷新按钮点击事件监听器
     *
     * @return OnClickListener 用于处理刷新按钮点击事件
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 加载旋转动画资源
                Animation rotateAnimation = AnimationUtils.loadAnimation(context,
                    R2.anim.qfq_360_anim_rotate);
                // The icon spins while the reload starts; the reload itself goes through
                // onPageStarted like any other load.
                v.startAnimation(rotateAnimation); // 启动动画
                webView.reload(); // 重新加载WebView内容
            }
        };
    }

    /**
     * 创建重新加载按钮点击事件监听器
     *
     * @return OnClickListener 用于处理重新加载按钮点击事件
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used by the error view's reload button; onPageStarted then hides the error view
                // again.
                webView.reload(); // 重新加载WebView内容
            }
        };
    }

    /**
     * 创建返回按钮点击事件监听器
     *
     * @return OnClickListener 用于处理返回按钮点击事件
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and only leaves the activity from the first
                // page.
                if (webView.canGoBack()) {
                    webView.goBack(); // 使用WebView自身的返回功能
                } else {
                    finish(); // 如果无法返回则考虑结束当前Activity
                    finishWithBottomExit();
                }
            }
        };
    }

    /**
     * 创建关闭按钮点击事件监听器
     *
     * @return OnClickListener 用于处理关闭按钮点击事件
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ignores the WebView history and ends the activity at once.
                finish(); // 结束当前Activity
            }
        };
    }

    /**
     * 应用进入动画效果
     */
    private void applyEnterAnimation() {
        // The first resource animates this activity in, the second animates the activity being
        // covered out.
        overridePendingTransition(R2.anim.qfq_right_anim_enter, R2.anim.qfq_alpha_out);
    }

}
