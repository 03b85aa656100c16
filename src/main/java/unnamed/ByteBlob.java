package unnamed;

/** Opaque bytes of a message (its tracking params); DEFAULT is empty. */
public final class ByteBlob {
    public static final ByteBlob DEFAULT = new ByteBlob(new byte[0]);
    public final byte[] bytes;

    public ByteBlob(byte[] bytes) {
        this.bytes = bytes;
    }
}
