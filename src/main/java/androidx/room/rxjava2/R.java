package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static float bkkdlbbjc0(int i) {
        return 0.6427822f;
    }

    public static long jwn0(int i, float f, long j) {
        return 2509024428041233896L;
    }

    public static void kjomckotr0(float f, long j) {
    }

    public static String nxtlxmauvw0(double d, boolean z, String str, int i) {
        return "ebvdxe";
    }
}
