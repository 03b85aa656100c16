package unnamed;

import java.io.Serializable;
import java.util.Arrays;

/** Bytes held by a message field, unchangeable once made; serializable so a parcel can carry them. */
public final class ProtoBytes implements Serializable {
    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoBytes && Arrays.equals(bytes, ((ProtoBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
