package vch.qqf.common_library.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.web.BaseWebFragment;
import vch.qqf.common_library.R;

/**
 * The app's web page screen: shows the page of the extra "ext_webView_from_url" (settings in
 * "ext_webView_pageconfig") in a BaseWebFragment; loadJs runs script in it.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private BaseWebFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(R.id.web_container);
        setContentView(root);
        fragment = new BaseWebFragment();
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.ARG_URL, getIntent().getStringExtra(BaseWebFragment.ARG_URL));
        args.putString(BaseWebFragment.ARG_PAGE_CONFIG, getIntent().getStringExtra(BaseWebFragment.ARG_PAGE_CONFIG));
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(root.getId(), fragment).commitNow();
    }

    /** Runs a "javascript:..." line in the page (nothing before the page exists). */
    public void loadJs(String js) {
        if (fragment != null && fragment.getWebView() != null && js != null) {
            String code = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
            fragment.getWebView().evaluateJavascript(code, null);
        }
    }

    @Override
    public void onBackPressed() {
        if (fragment != null && fragment.getWebView() != null && fragment.getWebView().canGoBack()) {
            fragment.getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }
}
