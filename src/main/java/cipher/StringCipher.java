package cipher;

/** The hidden-string decoder under another name: see codec.StringDecoder. */
public class StringCipher extends codec.StringDecoder {
}
