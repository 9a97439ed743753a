package codec;

/** The hidden-string decoder under another name: see codec.StringDecoder. */
public class DecodeUtils extends codec.StringDecoder {
}
