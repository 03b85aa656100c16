package unnamed;

/** What is read for an element when nothing is stored: no bytes, which read as the default message. */
public final class ElementDefaults {
    public static final byte[] DEFAULT_BYTES = new byte[0];

    private ElementDefaults() {
    }
}
