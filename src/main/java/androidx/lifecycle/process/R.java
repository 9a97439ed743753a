package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long xatolot0(boolean z, String str, int i, float f) {
        return -7963245335687790186L;
    }
}
