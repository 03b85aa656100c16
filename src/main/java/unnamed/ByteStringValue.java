package unnamed;

import java.util.Arrays;

/** Bytes kept as a value (a message's serialized form), equal by content. */
public final class ByteStringValue {
    public final byte[] bytes;

    public ByteStringValue(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringValue && Arrays.equals(bytes, ((ByteStringValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
