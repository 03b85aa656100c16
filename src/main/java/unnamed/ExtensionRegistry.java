package unnamed;

/** Extension checks of the lite protocol messages, under the name some callers use (see {@link LiteMessage}). */
public final class ExtensionRegistry {
    private ExtensionRegistry() {
    }

    public static <T> T checkIsLite(Object extension) {
        return GeneratedMessageLite.checkIsLite(extension);
    }
}
