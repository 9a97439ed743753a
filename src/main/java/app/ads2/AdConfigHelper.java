/*
 * Provides one static helper that returns a fixed float whatever its four arguments are.
 */
package app.ads2;

public class AdConfigHelper {

    public static float scaleFactor(long flags,
                             long nonce,
                             boolean addBufferTime, boolean appendGapTime) {
        return 0.08438605F;
    }

}
