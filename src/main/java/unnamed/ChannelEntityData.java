/*
 * A lite message type whose dynamicMethod answers three runtime requests: a new instance, a
 * builder seeded from the shared default, or the default itself. Every other request gets null.
 */
package unnamed;

/** A channel entity's data (lite message): status (presence bit 2). */
public final class ChannelEntityData extends anxv {
    /**
     * Built once when the class loads and then registered in the static block, so the field must
     * be initialized before that block runs.
     */
    public static final ChannelEntityData DEFAULT_INSTANCE = new ChannelEntityData();

    static {
        registerDefaultInstance(ChannelEntityData.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int status;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelEntityData();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
