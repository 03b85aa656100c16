package unnamed;

/** The extension of a simple pivot bar item renderer. */
public final class SimpleItemExtension extends ProtoMessage {
    public static final SimpleItemExtension DEFAULT_INSTANCE = new SimpleItemExtension();
}
