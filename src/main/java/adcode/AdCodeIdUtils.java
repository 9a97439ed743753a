package adcode;

import android.util.SparseArray;

/**
 * The code id of the ad last shown per ad type ("tadc" in reward claims): the ad layer records it with setTadcCode,
 * a claim reads it back; empty when none was shown.
 */
public final class AdCodeIdUtils {
    private static final SparseArray<String> CODES = new SparseArray<>();

    private AdCodeIdUtils() {
    }

    public static synchronized void setTadcCode(int adType, String codeId) {
        CODES.put(adType, codeId);
    }

    public static synchronized String getTadcCode(int adType) {
        String code = CODES.get(adType);
        return code == null ? "" : code;
    }
}
