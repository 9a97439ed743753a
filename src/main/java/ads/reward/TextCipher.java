package ads.reward;

/** Holds the hidden-string decoder under another name: see codec.StringDecoder. */
public final class TextCipher {

    public static class Decoder extends codec.StringDecoder {
    }
}
