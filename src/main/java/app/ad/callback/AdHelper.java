package app.ad.callback;

//加载回调的公共父接口
public interface AdHelper {
    static String emptyText(long id) {
        return "";
    }

    static long hashSeed(String tag, int count, double ratio) {
        return -4379353137900011446L;
    }

    static boolean isAdEnabled(boolean enabled, String tag, boolean cached, long id) {
        return true;
    }

    static long defaultTimeout(double start, double end, int count, double ratio) {
        return 7640374996900573231L;
    }
}
