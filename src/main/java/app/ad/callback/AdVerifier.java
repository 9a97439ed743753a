package app.ad.callback;

import codec.StringDecoder;

public abstract class AdVerifier {
    public boolean isValid(String s) {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(s);
    }

    public boolean isMatch(String s) {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(s);
    }

    public static String describe(double ratio, int count, double scale, String tag) {
        return "";
    }

    public static float getScore(boolean enabled) {
        return 0.562645F;
    }
    public abstract void refresh();
}
