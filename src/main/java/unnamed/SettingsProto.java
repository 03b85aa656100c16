/*
 * A settings entry as a lite protocol message, with plain public fields and a shared default
 * instance that the static block registers. dynamicMethod answers the runtime's requests for a new
 * instance, a builder or the default.
 */
package unnamed;

/** A settings entry, as a message. */
public final class SettingsProto extends anxv {
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    public int bitField;
    public int bits;
    public int count;
    public boolean enabled;
    public boolean flag;
    public boolean hasCustomValue;
    public int index;
    public String label;
    public Object level;
    public int qualityNumber;
    public long timestamp;
    public Object title;
    public boolean usesPrimaryUnit;
    public int value;

    static {
        // Runs when the class initialises, after DEFAULT_INSTANCE has been assigned, because
        // static initialisers run in textual order.
        registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
