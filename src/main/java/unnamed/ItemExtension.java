package unnamed;

/** The extension of a pivot bar item renderer; extensionCase tells what renderer holds. */
public final class ItemExtension extends ProtoMessage {
    public static final ItemExtension DEFAULT_INSTANCE = new ItemExtension();
    public int extensionCase;
    public Object renderer;
}
