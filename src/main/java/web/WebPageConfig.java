/*
 * Holds one web page's display settings as a fluent builder: each setter stores a field and
 * returns the same object, so calls can be chained. Getters exist for url, title, tab name and
 * target Activity class. toString packs url, title, background colour and the five show flags into
 * JSON; tabName and targetClass stay out of that JSON.
 */
package web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings of one in-app web page: its URL and title, the bars and buttons it shows, its
 * background colour and the Activity that hosts it. toString() gives the JSON that travels in
 * the "ext_webView_pageconfig" extra.
 */
public class WebPageConfig {
    private String url;
    private String title;
    private String bgColor;
    private String tabName;
    /**
     * All five visibility flags start true, so a page shows its bars and buttons unless a caller
     * turns them off.
     */
    private boolean showTitleBar = true;
    private boolean showTitle = true;
    private boolean showProgress = true;
    private boolean showBack = true;
    private boolean showMenu = true;
    private Class<? extends Activity> targetClass;

    public String getUrl() {
        return url;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setBgColor(String bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public String getTabName() {
        return tabName;
    }

    public WebPageConfig setTabName(String tabName) {
        this.tabName = tabName;
        return this;
    }

    public WebPageConfig setShowTitleBar(boolean show) {
        showTitleBar = show;
        return this;
    }

    public WebPageConfig setShowTitle(boolean show) {
        showTitle = show;
        return this;
    }

    public WebPageConfig setShowProgress(boolean show) {
        showProgress = show;
        return this;
    }

    /**
     * Same as setShowProgress; both names set the one flag.
     */
    public WebPageConfig showProgress(boolean show) {
        return setShowProgress(show);
    }

    public WebPageConfig showBackButton(boolean show) {
        showBack = show;
        return this;
    }

    public WebPageConfig showMenu(boolean show) {
        showMenu = show;
        return this;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setActivityClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    @Override
    public String toString() {
        // A null url, title or bgColor removes that key, so the JSON leaves the key out instead of
        // writing null.
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("title", title);
            json.put("bgColor", bgColor);
            json.put("showTitleBar", showTitleBar);
            json.put("showTitle", showTitle);
            json.put("showProgress", showProgress);
            json.put("showBack", showBack);
            json.put("showMenu", showMenu);
        } catch (JSONException ignore) {
        }
        return json.toString();
    }
}
