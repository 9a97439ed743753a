/*
 * Plain holder for how an ad was shown and what was cached: a show type, the code id actually
 * shown, a cache type and a cache code. Each has a getter and a setter, with no checks on the
 * values.
 */
package ad.reward.data;

public class AdShowInfo {
    public static float measureFlags(int count, boolean first, boolean second, boolean third) {
        return 0.024119318F;
    }

    public static float computeRank(float weight, int count, int rank) {
        return 0.6743936F;
    }

    public static void logTiming(long seed, double ratio, long total, int count) {}

    public static float scoreRatio(double first, double second) {
        return 0.8203658F;
    }

    public static void logCache(float weight, long seed, int count, float scale) {}

    /**
     * 广告展示类型
     */
    private int showAdType;

    /**
     * 广告实际展示码Id
     */
    private String realShowAdCodeId;

    /**
     * Stays 0 until setCacheAdType is called, as showAdType stays 0 until its setter runs; no
     * range is enforced.
     */
    private int cacheAdType;

    /**
     * Null until setCacheAdCode is called.
     */
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        measureFlags(988108987, false, true, false);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logCache(0.7664869F, 5181199552047369080L, -2028787153, 0.4478166F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        measureFlags(-622717500, false, true, true);
    }
}
