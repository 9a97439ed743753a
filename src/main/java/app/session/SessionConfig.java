package app.session;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's session settings, made by the Application (BaseApplication.createConfig) and handed
 * to SdkManager.init: app id and name, channel, signature key, the WeChat app id, the switches
 * the SDK start-up reads, and free extras passed on to the SDK as JSON.
 */
public class SessionConfig {
    private String key;
    private String host;
    private String id;
    private String fallback;
    private String defaultId;
    private String token;
    private String url;
    private boolean required;
    private boolean active = true;
    private boolean enabled;
    private boolean tracking = true;
    private boolean sticky;
    private boolean silent;
    private boolean shareEnabled;
    private boolean beta;
    private boolean forceBindWechat;
    private Object profile;
    private final JSONObject extras = new JSONObject();

    /** The key the app's signature is checked against. */
    public String getKey() {
        return key;
    }

    public SessionConfig setKey(String key) {
        this.key = key;
        return this;
    }

    /** The app name shown and reported; SdkManager puts the app label here when empty. */
    public String getHost() {
        return host;
    }

    public SessionConfig setHost(String host) {
        this.host = host;
        return this;
    }

    /** The channel set by the app, else the channel read from the install (setFallback). */
    public String resolveId() {
        return !TextUtils.isEmpty(id) ? id : fallback;
    }

    public SessionConfig setId(String id) {
        this.id = id;
        return this;
    }

    public SessionConfig setFallback(String fallback) {
        this.fallback = fallback;
        return this;
    }

    /** The app id: the manifest's QFQ_APP_ID when set (setDefaultId). */
    public String resolveDefaultId() {
        return defaultId;
    }

    public SessionConfig setDefaultId(String defaultId) {
        this.defaultId = defaultId;
        return this;
    }

    public String getAppId() {
        return resolveDefaultId();
    }

    public String getChannelId() {
        return resolveId();
    }

    public String getChannel() {
        return resolveId();
    }

    /** The app's key for the ad SDK (the manifest's QFQ_APP_MD5). */
    public String getToken() {
        return token;
    }

    public SessionConfig setToken(String token) {
        this.token = token;
        return this;
    }

    /** The WeChat app id; looked up in the navigation config and cached here when empty. */
    public String getUrl() {
        return url;
    }

    public SessionConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /** Debug build: the SDKs run in debug mode. */
    public boolean getRequired() {
        return required;
    }

    public SessionConfig setRequired(boolean required) {
        this.required = required;
        return this;
    }

    public boolean isDebug() {
        return required;
    }

    public boolean isBeta() {
        return beta;
    }

    public SessionConfig setBeta(boolean beta) {
        this.beta = beta;
        return this;
    }

    /** Whether the ad SDK is enabled. */
    public boolean getActive() {
        return active;
    }

    public SessionConfig setActive(boolean active) {
        this.active = active;
        return this;
    }

    /** Whether the SDK logs. */
    public boolean getEnabled() {
        return enabled;
    }

    public SessionConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** Whether sign-in goes through WeChat (automatic login from the stored openId, binding). */
    public boolean getTracking() {
        return tracking;
    }

    public SessionConfig setTracking(boolean tracking) {
        this.tracking = tracking;
        return this;
    }

    public boolean isWechatLogin() {
        return tracking;
    }

    /** Sticky: automatic login only once the app is open. */
    public boolean getSticky() {
        return sticky;
    }

    public SessionConfig setSticky(boolean sticky) {
        this.sticky = sticky;
        return this;
    }

    /** Teenager mode. */
    public boolean getSilent() {
        return silent;
    }

    public SessionConfig setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    /** The page asks for WeChat binding even when the user was not prompted before. */
    public boolean isForceBindWechat() {
        return forceBindWechat;
    }

    public SessionConfig setForceBindWechat(boolean forceBindWechat) {
        this.forceBindWechat = forceBindWechat;
        return this;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public SessionConfig setShareEnabled(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
        return this;
    }

    /** The ad options (an ad.reward.data.AdConfig3) passed on to the ad SDK's config. */
    @SuppressWarnings("unchecked")
    public <T> T getProfile() {
        return (T) profile;
    }

    public SessionConfig setProfile(Object profile) {
        this.profile = profile;
        return this;
    }

    public SessionConfig putExtra(String name, Object value) {
        try {
            extras.put(name, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /** A logged-in user is kept from an earlier start (the splash greets them). */
    public boolean getCached() {
        return cached;
    }

    public SessionConfig setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    /** The privacy page asks for its checkbox to be ticked before agreeing. */
    public boolean isCheckBoxRequired() {
        return checkBoxRequired;
    }

    public SessionConfig setCheckBoxRequired(boolean checkBoxRequired) {
        this.checkBoxRequired = checkBoxRequired;
        return this;
    }

    private boolean cached;
    private boolean checkBoxRequired;
}
