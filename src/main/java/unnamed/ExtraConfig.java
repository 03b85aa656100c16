package unnamed;

/** Extra configuration carried by a pivot bar item renderer. */
public final class ExtraConfig extends ProtoMessage {
    public static final ExtraConfig DEFAULT_INSTANCE = new ExtraConfig();
}
