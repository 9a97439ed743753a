/*
 * Declares a one-method callback that receives a boolean answer, plus static helpers that each
 * return a fixed constant whatever their arguments.
 */
package config;

public interface BoolCallback {
    
    static int version() {
        return -1763466314;
    }
    
    static int checksum(int version, long length) {
        return 1610516533;
    }
    
    static String tag(long category, double weight) {
        return "sois";
    }
    
    static String describe(double pageSize, long fo) {
        return "uutgm";
    }

    /**
     * Receives the answer computed from the remote config, for example false when the config or
     * the looked-up group is missing.
     */
    void onResponse(boolean result);
}
