package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double vuudhny0(boolean z) {
        return 0.3583516766452093d;
    }
}
