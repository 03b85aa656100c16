package unnamed;

/** Helpers of the lite protocol messages. */
public final class LiteMessage {
    private LiteMessage() {
    }

    /** The extension as the lite runtime's type that its caller names. */
    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) extension;
    }
}
