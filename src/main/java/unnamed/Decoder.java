package unnamed;

/** Decodes the bytes of a downloaded file with the parameters given for its name. */
public interface Decoder {
    Object decode(byte[] bytes, Object params);
}
