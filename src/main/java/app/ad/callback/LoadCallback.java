package app.ad.callback;

//广告加载回调
public interface LoadCallback {
    static String labelFor(boolean enabled, String label, double ratio, long id) {
        return "";
    }

    //广告数据已加载
    void onSuccess();

    //广告加载失败
    void onError(int code, String message);
}
