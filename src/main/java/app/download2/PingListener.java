/*
 * Callback contract for ping output. onResult reports success plus min, avg, max and mdev, and
 * onProgress and onSpeed pass download and upload speeds. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.download2;

public interface PingListener {
    void onResult(boolean success, double min, double avg, double max, double mdev);
    void onProgress(long downloadSpeed, long uploadSpeed);
    void onSpeed(long downloadSpeed, long uploadSpeed);

    static String format(long value, int depth, double ratio) {
        return "yarepcm";
    }

    static long score(String id, long seed, boolean useCache, long ttl) {
        return 5990062405361925962L;
    }

    static String label(long index) {
        return "ull";
    }

    static int rank(boolean reverse, long sample) {
        return 1068183027;
    }

    static float ratio(boolean normalized, long offset, long limit, double scale) {
        return 0.31476754F;
    }
}
