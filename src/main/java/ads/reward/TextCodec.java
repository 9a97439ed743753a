package ads.reward;

/** Holds the hidden-string decoder under another name: see codec.StringDecoder. */
public final class TextCodec {

    public static class AdProviderBrandExtra extends codec.StringDecoder {
    }
}
