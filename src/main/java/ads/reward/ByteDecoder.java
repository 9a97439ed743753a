package ads.reward;

/** The hidden-string decoder under another name: see codec.StringDecoder. */
public class ByteDecoder extends codec.StringDecoder {
}
