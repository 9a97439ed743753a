package app.ad.callback;

public interface ErrorCallback {
    static void noopLog(String tag, float scale, double ratio, int count) {}

    void onErrorCode(int code);
}
