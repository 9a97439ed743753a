package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long dqeoljdyh0(double d) {
        return 3617982950383828033L;
    }

    public static double haeb0(double d) {
        return 0.2739283328376936d;
    }

    public static String qtaktxb0(long j) {
        return "snfjqewmcf";
    }

    public static boolean ukjoxvrv0(float f, float f2, long j) {
        return false;
    }
}
