package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static int lieaea0(int i, String str) {
        return -1759317799;
    }
}
