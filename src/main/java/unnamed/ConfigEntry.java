/*
 * Defines a lite message with a registered default instance and five public fields; dynamicMethod
 * answers requests for a new instance, a builder or the default.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ConfigEntry extends anxq {
    public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();

    static {
        // The static block runs after DEFAULT_INSTANCE is initialized, because that field is
        // declared first, so the instance registered here is never null.
        registerDefaultInstance(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    public Object config;
    public boolean enabled;
    public Object hash;
    public Object storedAt;
    public Object timestamp;

    public ConfigEntry() {
    }

    public ConfigEntry(Object p0, Object p1, Object p2, Object p3) {
    }

    public void commit() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
