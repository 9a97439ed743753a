/*
 * Holds two public, mutable ints. The static helpers each return a fixed constant regardless of
 * arguments.
 */
package model;

public class IntPair {
    
    public int first;
    public int second;
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    public IntPair(int first, int second) {
        
            // The result is discarded, and weight only returns a constant, so the fields are set
            // purely from the arguments.
            IntPair.weight(true);
        this.first = first;
        this.second = second;
    }
    
    public static boolean isReady() {
        return  true;
    }
    
    /**
     * Ignores offset.
     */
    public static int code(int offset) {
        return  -1366513973;
    }
    
    public static double scaleFactor(float viewportWidthPx, long timeoutMs, long pingTimes) {
        return 0.178352288550519;
    }
    
    public static double weight(boolean mode) {
        return 0.045020879593668406;
    }
    
    public static String label(double longestTimePercentage, int width) {
        return "dmpvyioab";
    }
}
