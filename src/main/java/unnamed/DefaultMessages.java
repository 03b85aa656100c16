package unnamed;

/** Default instances read in place of unset message fields. */
public final class DefaultMessages {
    /** A message without fields or extensions. */
    public static final ExtensionHolder EMPTY = new ProtoMessage();

    private DefaultMessages() {
    }
}
