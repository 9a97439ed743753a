package ads.reward;

/** Holds the hidden-string decoder under another name: see codec.StringDecoder. */
public final class ByteText {

    public static class ByteDecoder extends codec.StringDecoder {
    }
}
