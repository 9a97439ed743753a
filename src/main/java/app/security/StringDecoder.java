package app.security;

/** The hidden-string decoder under another name: see codec.StringDecoder. */
public class StringDecoder extends codec.StringDecoder {
}
