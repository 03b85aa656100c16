/*
 * A lite protocol message whose command is marked set in presenceBits; dynamicMethod answers the
 * runtime's three requests and returns null for every other one.
 */
package unnamed;

/** What a sheet item runs (a lite protocol message): its command (bit 0x40 of presenceBits). */
public class SheetItemContent extends anxv {
    public static final SheetItemContent DEFAULT_INSTANCE = new SheetItemContent();

    static {
        // Registers the default instance so the runtime can find it by class; the field above is
        // already set because static initializers run in textual order.
        registerDefaultInstance(SheetItemContent.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public CommandEndpoint command;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SheetItemContent();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
