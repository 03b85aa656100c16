package unnamed;

import com.google.protobuf.ByteString;

/** An immutable byte string of a lite message (protobuf-lite's ByteString, renamed): hands on to ByteString. */
public final class anwq {
    public static final anwq b = new anwq(ByteString.EMPTY);
    public final ByteString bytes;

    private anwq(ByteString bytes) {
        this.bytes = bytes;
    }

    public static anwq v(byte[] bytes) {
        return new anwq(ByteString.copyFrom(bytes));
    }

    public static anwq y(byte[] bytes) {
        return v(bytes);
    }

    /** Writes the bytes to the stream. */
    public void q(java.io.OutputStream out) throws java.io.IOException {
        bytes.writeTo(out);
    }

    /** Whether the string holds no bytes (ByteString.isEmpty). */
    public boolean D() {
        return bytes.isEmpty();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    /** toByteArray under the name some callers use. */
    public byte[] E() {
        return toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof anwq && ((anwq) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
