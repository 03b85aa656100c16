package unnamed;

/** Static helpers of the lite protocol messages (see {@link GeneratedMessageLite}). */
public final class ProtoSupport {
    private ProtoSupport() {
    }

    public static <T> T checkIsLite(Object extension) {
        return GeneratedMessageLite.checkIsLite(extension);
    }
}
