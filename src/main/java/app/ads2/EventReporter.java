/*
 * Defines a sink that takes event names through reportEvent and sends them on with flush. Its
 * static helpers return fixed values.
 */
package app.ads2;

public interface EventReporter {
    void reportEvent(String event);

    /**
     * The implementation decides when buffered events go out, as well as this call.
     */
    void flush();

    static void validateRange(long cpmProfitValue , long valProfit) {
    }

    static long timeOffset(double timeOffset) {
        return 1303706790254868382L;
    }

    static int computeChecksum(String cpmProfitRevaenue , float threshHold , String callback , String adId) {
        return -348491778;
    }

    static float scoreFor(String adId , int valProfitRevaenue) {
        return 0.8114109f;
    }

    static long nextSeed() {
        return -5102319885460394303L;
    }
}
