package unnamed;

/** Static helpers of the lite protocol messages (see {@link GeneratedMessageLite}). */
public final class LiteMessage {
    private LiteMessage() {
    }

    public static <T> T checkIsLite(Object extension) {
        return GeneratedMessageLite.checkIsLite(extension);
    }
}
