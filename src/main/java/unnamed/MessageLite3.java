package unnamed;

/** Static helpers of the lite protocol messages (see {@link GeneratedMessageLite}). */
public final class MessageLite3 {
    private MessageLite3() {
    }

    public static <T> T checkIsLite(Object extension) {
        return GeneratedMessageLite.checkIsLite(extension);
    }
}
