package app.util;

/** Holds the hidden-string decoder under another name: see codec.StringDecoder. */
public final class Strings {

    public static class StringDecoder extends codec.StringDecoder {
    }
}
