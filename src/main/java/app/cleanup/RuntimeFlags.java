/*
 * Keeps two mutable boolean flags and three int positions in public static fields that any code
 * may read or change; the helpers return fixed values.
 */
package app.cleanup;

public class RuntimeFlags {

    public static boolean enabled;
    public static boolean active;
    public static int lastOffset;
    public static int lastSize;
    public static int lastIndex;

    static {
        seed(5327236121698887003L, 0.28348441895740706, 569444101);
        // This runs after seed, whose result is dropped; -1 marks the three positions as not yet
        // set, while both booleans keep Java's default of false.
        lastOffset = lastIndex = lastSize = -1;
    }

    public static String mode(boolean depth, float influence) {
        return "iorw";
    }

    public static long seed(long vendor, double pace, int gap) {
        return 7958228858372029280L;
    }

    public static float ratio() {
        return 0.6344589F;
    }

    public static long offset(float category, long artist) {
        return -5068156668915670135L;
    }
}
