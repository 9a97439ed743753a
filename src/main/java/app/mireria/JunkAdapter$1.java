/*
 * Holds one static method that takes three arguments and does nothing with them.
 */
package app.mireria;

public class JunkAdapter$1 {
    public static void noop(long j, float f, int i) {
    }
}
