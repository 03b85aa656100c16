/*
 * A message with one field: its single default instance is registered when the class loads, and
 * dynamicMethod serves new instances, builders and that default, or null for any other request.
 */
package unnamed;

/** What a section header shows (a lite protocol message): a button (bit 4 of presenceBits). */
public class SectionWrapper extends anxv {
    public static final SectionWrapper DEFAULT_INSTANCE = new SectionWrapper();

    static {
        registerDefaultInstance(SectionWrapper.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public ButtonRenderer button;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionWrapper();
            case NEW_BUILDER:
                // Builders come as a MessageBuilder over the default instance.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
