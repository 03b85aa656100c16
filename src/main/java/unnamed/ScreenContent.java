/*
 * A message type whose dynamicMethod answers three operations: a fresh instance, a builder over
 * the shared default, and that default itself.
 */
package unnamed;

/** An error screen's content; bit 1 of bitField0 marks the item as present. */
public final class ScreenContent extends anxv {
    public static final ScreenContent DEFAULT_INSTANCE = new ScreenContent();
    public int bitField0;
    public ContentItem item;

    static {
        // Registers the default at class load.
        registerDefaultInstance(ScreenContent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other operation returns null.
                return null;
        }
    }
}
