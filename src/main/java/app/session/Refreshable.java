package app.session;

/**
 * Called when the SDK has started, in place of SdkManager's own login (the app's login handler).
 */
public interface Refreshable {
    void onRefresh();
}
