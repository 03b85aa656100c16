package unnamed;

/** What every lite message is (protobuf-lite's MessageLiteOrBuilder, renamed). */
public interface anzi {
    /** The message in bytes, kept as a value. */
    ByteStringValue toByteString();
}
