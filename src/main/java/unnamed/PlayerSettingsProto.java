/*
 * Keeps three player-setting booleans and a bit field, and answers dynamicMethod requests with a
 * new instance, a builder or the shared default.
 */
package unnamed;

/** The player settings, as a message. Presence bits: 16 autoplayEnabled, 64 captionsEnabled, 256 miniplayerEnabled. */
public class PlayerSettingsProto extends anxv {
    public static final PlayerSettingsProto DEFAULT_INSTANCE = new PlayerSettingsProto();

    static {
        // The field initializer above runs first in textual order, so the instance registered here
        // is never null.
        registerDefaultInstance(PlayerSettingsProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public boolean autoplayEnabled;
    public boolean captionsEnabled;
    public boolean miniplayerEnabled;

    public PlayerSettingsProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerSettingsProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request kind other than the three handled above gets null.
                return null;
        }
    }
}
