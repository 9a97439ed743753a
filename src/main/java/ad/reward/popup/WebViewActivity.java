/*
 * Shows a web page in a full-screen WebView whose toolbar, status bar and buttons are shaped by a
 * PageUiConfig that arrives as a JSON string in the launching intent. onCreate works in a fixed
 * order: it reads the extras, picks a layout, binds the views and WebView clients, applies the
 * config, registers local broadcast receivers and EventDispatcher callbacks, and only then loads
 * the URL. Page script reaches native code through two JavaScript interfaces, and this activity
 * answers through the AdCallback and WebHost methods: it opens coin or gift dialogs, shows video
 * ads after a delay, reloads, or swaps the page config. The exiting flag makes sure the dispatcher
 * entries are cleared once, whether the page is left through exit() or only through onDestroy.
 */
package ad.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.R;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.RefreshWebView;
import app.receiver.share.CompatWebShareHelper;
import app.ads.ui.OrientationLockActivity;
import app.bridge.AdJsBridge;
import app.bridge.WebAdBridge;
import app.ad.callback.ActivityHost;
import app.ads3.AdManager;
import app.callback.AdCallback;
import web.WebHost;
import api.DeviceInfo;
import app.drawable.LoadingDrawable;
import app.security.StringDecoder;
import app.util2.AppUtil;
import app.util2.ParamSigner;
import app.util2.JsonUtils;
import app.util2.ToastUtils2;
import app.util2.UsagePermissionHelper;
import ad.loader.EventDispatcher;
import ad.loader.ReportHelper;
import ad.loader.SafeHandler;
import ad.model.GiftInfo;
import ad.model.RewardAdParams;
import ad.model.ReportRequest;
import ad.reward.data.PageUiConfig;
import ad.reward.data.WebPageParams;
import ad.reward.dialog.CoinDialogActivity;
import ad.reward.dialog.GiftDialogActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebViewActivity extends OrientationLockActivity implements AdCallback, ActivityHost, WebHost {

    /**
     * Created on the first call to showLoading(View.VISIBLE) and reused for every later spinner,
     * so start and stop always act on the same drawable.
     */
    private LoadingDrawable loadingDrawable;
    private Context context;
    private RefreshWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private RelativeLayout toolbarLayout;
    private String url;
    private PageUiConfig pageConfig;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private CompatWebShareHelper.DownloadReceiver downloadReceiver;
    private CompatWebShareHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Kept so that a result with request code 17 in onActivityResult can run the usage query again
     * with the same data.
     */
    private ReportRequest shareData;
    // Single-file chooser callback
    private ValueCallback<Uri> uploadMessage;
    // Multi-file chooser callback
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Shared by openImagePicker and onActivityResult, so the result of the image picker can be
     * told apart from the share flow's code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private SafeHandler handler;
    /**
     * Holds the hex digest of url, not the URL itself; fetchAndLoadPage registers dispatcher
     * callbacks under this key and clearPageCache removes them with the same key.
     */
    private String currentUrl;
    private AdJsBridge jsInterface;
    private WebAdBridge adBridge;
    /**
     * Set by onReloadRequested and never cleared, so once the page has asked for it, every later
     * onResume loads the reload script again.
     */
    private boolean needsReload = false;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading to attach the header to in-app navigations.
     */
    private String referer; // value taken from the intercepted request headers
    // The extra names the app's callers write (ChargingReviewFragment, WebPageLauncher); the blank decoded
    // names read here before could not find them, and both extras collided under one name.
    public static final String EXTRA_URL = "ext_webView_from_url";
    /**
     * readIntentExtras reads this extra back with getStringExtra and parses it with Gson, so the
     * value stored under this name must be a PageUiConfig JSON string.
     */
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * Opens the page with a fixed look: portrait, a back button only, no refresh or close, and
     * toolbarStatus 1. A blank title becomes "", so the config never carries a null title.
     */
    public static void startActivity(Activity context, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder uiConfigBuilder = new WebPageParams.Builder();
        uiConfigBuilder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(EXTRA_PAGE_CONFIG, uiConfigBuilder.build());
        intent.putExtra(EXTRA_URL, params.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new AdJsBridge(this);
        adBridge = new WebAdBridge(this);
        handler = new SafeHandler();
        readIntentExtras(savedInstanceState);

        if (AppUtil.isNullOrEmpty(url)) {
            finish();
            return;
        }
        enterTransition();  // 3. 从右边进入动画
        initLayout();       // 4. 选择布局
        bindViews();        // 5. 绑定所有 View + 设置监听器
        applyPageConfig(pageConfig);  // 6. 应用页面配置
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        fetchAndLoadPage();
        loadCurrentUrl();
    }

    /**
     * A restored Bundle wins over the intent, so after a process restart the page is rebuilt from
     * saved keys, not from the launch extras. If no config string is found, pageConfig stays null;
     * the back button listener then does nothing, and onKeyDown falls through to the default back
     * handling.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
            url = getIntent().getStringExtra(EXTRA_URL);
        }
        if (!AppUtil.isNullOrEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageUiConfig.class);
        }
    }

    /**
     * Has to run before bindViews, because both layouts provide the view ids it looks up. The
     * second layout is chosen only when the config has a toolbar section.
     */
    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void enterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Each listener and client is attached before addJsInterfaces and before the first loadUrl in
     * onCreate, so the first page already sees both bridges and its errors reach the error view.
     */
    private void bindViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRotateRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshErrorListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This clears both the spinner and the pull-to-refresh indicator, so a
                // swipe-triggered reload stops spinning once the page finishes.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading(View.VISIBLE);
                // A new navigation hides any error view left over from an earlier failed load
                // before the new page renders.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This is the newer error callback; the older four-argument overload below
                // forwards to the same RefreshWebView method, so both API levels report errors the
                // same way.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling refuses the load, so a page with a certificate error never shows and
                // goes to the error callbacks instead.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // WebView calls this for every resource request, subresources included. It only
                // records a header value and then returns the default response, so loading is
                // never changed here.
                String destination = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                // 检查是否包含特定的 Header
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 获取 Header 的值
                    String shConfig = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    referer = shConfig;
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes stay in this WebView and carry the captured
                // referer header when one was seen. Any other scheme is handed to an external app,
                // and the method returns true in every case, so WebView never navigates on its
                // own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if(!TextUtils.isEmpty(referer)){
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // The check for a resolving activity comes before startActivity, because calling
                // startActivity with no matching app would throw; in that case the user gets a
                // toast and the page stays where it is.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    // No installed app was found
                    ToastUtils2.showShort(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser( WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult delivers a value. WebView opens no
                // further chooser until onReceiveValue has been called, even with null.
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These three openFileChooser overloads have no @Override because they are not part of
            // the public WebChromeClient API. Each stores a single-Uri callback, which
            // onActivityResult fills only when no filePathCallback is pending.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewActivity.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebViewActivity.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewActivity.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

        });

        addJsInterfaces();
    }

    /**
     * Any exception, such as no activity to handle the intent, is swallowed here, so the stored
     * chooser callback gets no value from this path.
     */
    private void openImagePicker() {
        try {
            final Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // No Activity found to handle intent
        }
    }

    private void loadCurrentUrl() {
        webView.loadUrl(url);
    }

    /**
     * The close button runs exit() first, so JavaScript is turned off and the dispatcher entries
     * are cleared before the bottom-exit finish.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exit();
                finishWithBottomExit();
            }
        };
    }

    private View.OnClickListener createRefreshErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               webView.reload();
            }
        };
    }

    /**
     * Does nothing unless pageConfig is set. With button info present, it walks back through
     * WebView history first. At the first page it either loads the intercept script, leaving the
     * choice to the page, or exits when isHasInterceptBackBtn is false.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {

                        if(webView.canGoBack()){
                            webView.goBack();
                        }else{
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exit();
                                finishWithBottomExit();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exit();
                            finishWithBottomExit();
                        }
                    }
                }
            }
        };
    }

    /**
     * The tapped icon turns once, using the rotate animation, while the same page reloads.
     */
    private View.OnClickListener createRotateRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Each VISIBLE call posts its own 5-second timeout that hides the spinner again, so a page
     * that never fires onPageFinished still loses the spinner. For example, two quick loads leave
     * two pending hides, and the first one may end the second spinner early. Exceptions are
     * printed and ignored, so the spinner never breaks page loading.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if(loadingDrawable == null){
                    loadingDrawable =new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayedRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // 5秒后在主线程执行的代码
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 在主线程中停止动画或更新 UI
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);  // 延迟 5000 毫秒（5 秒）
            } else {
                loadingDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // If neither callback is waiting, for example after the picker failed to start, the
            // result is dropped.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // Cancelled picks and empty intents both become null, and WebView reads null as "no
            // file chosen".
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The multi-file callback is checked first; only when it is absent does the single-Uri
            // callback get the result, and it is then cleared so the next chooser can open.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    /**
     * The exiting guard runs the teardown once, however many times this is called; finish() still
     * runs on every call. Turning off JavaScript first stops the page from calling the bridges
     * while the activity closes.
     */
    private void exit() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }
    private boolean exiting = false;

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                // Every resume after a reload request loads the script string, so the page
                // refreshes its state after the user comes back, for example from an ad.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is taken out of its parent before destroy(), so the view tree no longer
            // holds it while it is torn down.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers are registered in registerReceivers; a null check covers an early finish
        // before that ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // 如果页面没有退出过，添加默认处理
        if (!exiting) {
           // Covers closes that never went through exit(), such as a system finish, so the
           // dispatcher entries are still removed.
           clearPageCache();
        }
        super.onDestroy();
    }

    /**
     * The back key is handled here only when both pageConfig and its button info exist. With
     * intercept on, the key always goes to the page script; otherwise history comes first, then
     * exit with the bottom animation. Without button info, the call goes to super, which ends in
     * onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exit();
                        finishWithBottomExit();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Two layouts are handled. With a toolbar, hidden buttons are INVISIBLE and keep their space.
     * Without one, hidden buttons are GONE, and the status bar may be see-through. A bad color
     * string such as "red-ish" makes Color.parseColor throw; the catch ends the whole apply,
     * leaving any later settings unchanged.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // An empty toolbar color falls back to a fixed status bar color string, so the
                    // status bar still gets a style call.
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtil.setStatusBarStyle(this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtil.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }else{

                    if(pageConfig.getStatusbar() != null){
                        // A see-through status bar puts content under it, so the toolbar is pushed
                        // down by the notch height when there is a notch, or by the status bar
                        // height when there is not. The cast needs the toolbar's parent to be a
                        // FrameLayout.
                        if(pageConfig.getStatusbar().isPenetrable()){
                            AppUtil.setStatusBarStyle(this,true,null,pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (DeviceInfo.hasNotch(this)) {
                                params.topMargin = DeviceInfo.getNotchHeight(this);
                            } else {
                                params.topMargin = DeviceInfo.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(params);

                        }else{
                            if(!AppUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())){
                                AppUtil.setStatusBarStyle(this, false,  pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resetting the margin to 0 undoes an earlier see-through config,
                            // because onPageConfigChanged can apply a new config to the same
                            // views.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is turned on only in the layout without a toolbar. A
                            // swipe runs a script URL instead of reload(), and onPageFinished ends
                            // the refresh indicator.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onHostEvent(String event, int code) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });
    }

    @Override
    public void onJsEvent(String s, String s2) {
        ReportHelper.sendMessage(webView,s,s2);
    }

    @Override
    public void onReloadRequested() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onNativeCall(int code, final String config) {
        if (code == 1) {
                if (!AppUtil.isNullOrEmpty(config)) {
                    try {
                        JSONObject jsonObject = new JSONObject(config);
                        final RewardAdParams promoInfo = new RewardAdParams();
                        promoInfo.jsonToObject(jsonObject);
                        if (!AppUtil.isNullOrEmpty(config)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoInfo);
                            intent.setClass(this, CoinDialogActivity.class);
                            startActivity(intent);
                        }

                        handler.postDelayedRunnable(new Runnable() {
                            @Override
                            public void run() {
                                // 经过 config.time 秒后触发视频广告
                                adBridge.showVideoAdWithType(
                                        promoInfo.adConfig.adType,
                                        promoInfo.adConfig.adCode,
                                        null
                                );
                            }
                        }, promoInfo.adConfig.time*1000);
                    } catch (Exception e) {

                    }
                }
        }else if (code == 2) {
            if (!AppUtil.isNullOrEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    final GiftInfo giftInfo = new GiftInfo();
                    giftInfo.jsonToObject(jsonObject);
                    if (!AppUtil.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayedRunnable(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    giftInfo.adConfig.adType,
                                    giftInfo.adConfig.adCode,
                                    null
                            );
                        }
                    }, giftInfo.adConfig.time*1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Clears the value stored under the second key before the null check, so a page that failed
     * before fetchAndLoadPage still sends that update with a key built from a null currentUrl.
     * Both keys match the ones fetchAndLoadPage registered, so both callbacks stop loading into
     * this WebView after it is gone.
     */
    private void clearPageCache() {
        // 清理缓存中的配置
        EventDispatcher.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, null);
        if (currentUrl != null && !AppUtil.isNullOrEmpty(url)) {
            // 移除注册
            EventDispatcher.getInstance().removeByKey(currentUrl);
            EventDispatcher.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    private void fetchAndLoadPage() {
        // currentUrl is the digest of url, so two pages open on the same URL share the same
        // dispatcher keys. The first callback loads a string built from the result and the page
        // URL. The second, under the prefixed key, loads a fixed script.
        if (!AppUtil.isNullOrEmpty(url)) {
            currentUrl = ParamSigner.digestHex(url);
            EventDispatcher.getInstance().register(currentUrl, new EventDispatcher.StringCallback() {
                @Override
                public void onResult(String param) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + param
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, new EventDispatcher.StringCallback() {
                @Override
                public void onResult(String param) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Has to run after bindViews, because the helper is built around the WebView and the JS
     * bridge. Both receivers are inner instances of one helper, so they share its WebView.
     */
    private void registerReceivers() {
        CompatWebShareHelper shareReceiver = new CompatWebShareHelper(webView,jsInterface);
        downloadReceiver = shareReceiver.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,downloadFilter);
        wxShareReceiver = shareReceiver.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);

    }

    public WebView getWebView() {
        return webView;
    }
    /**
     * Gives other code the same refresh layout that applyPageConfig sets up, so a pull gesture can
     * be turned on or off from outside this activity.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }

    @Override
    public void onWebPause() {
        // Forwards pause to ReportHelper so the page gets its default message through the WebView;
        // onWebResume below sends the empty form.
        ReportHelper.sendDefault(webView);
    }

    @Override
    public void onWebResume() {
       ReportHelper.sendEmpty(webView);
    }

    public void addJsInterfaces(){
        // Called at the end of bindViews, before onCreate's first loadUrl. WebView exposes newly
        // added interfaces only on the next page load, so this order makes both bridges visible to
        // the first page.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPageConfigChanged(String config) {
        if (AppUtil.isNullOrEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Stores the data before running the query, so that a later result with request code 17 runs
     * it again with the same data.
     */
    public void setShareData(ReportRequest shareData) {
        this.shareData = shareData;
       UsagePermissionHelper.queryUsageAndReport(shareData,this);
    }

    // ============ WebHost ============
    /** The reward video the page asked for was earned (or no ad may be shown): tells the page, so it can go on. */
    @Override
    public void onFinish() {
        ReportHelper.sendMessage(webView, "onFinish", "");
    }

    // ============ ActivityHost ============
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
