package unnamed;

import java.util.List;

/** What all lite messages share (protobuf-lite's AbstractMessageLite, renamed). */
public abstract class anvz {
    /** Adds the values to the repeated field; a null value is refused, as a message field holds none. */
    public static void addAll(Iterable<?> values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }

    /** The message in bytes, as LiteMessageCodec writes it. */
    public byte[] toByteArray() {
        return LiteMessageCodec.write((anxv) this);
    }

    /** The message in bytes, kept as a value. */
    public ByteStringValue toByteString() {
        return new ByteStringValue(toByteArray());
    }
}
