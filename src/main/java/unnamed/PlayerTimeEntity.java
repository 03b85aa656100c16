/*
 * Has no fields of its own beyond the shared default instance and the class literal; dynamicMethod
 * answers requests for a new instance, a builder or the default.
 */
package unnamed;

/** The player time of the watch player (a lite message): its entity key (bit 1). */
public class PlayerTimeEntity extends WatchStateEntity {
    public static final PlayerTimeEntity DEFAULT_INSTANCE = new PlayerTimeEntity();
    public static final Class<?> TYPE = PlayerTimeEntity.class;

    static {
        // The default instance above is created first in textual order, so registration receives a
        // real instance.
        registerDefaultInstance(PlayerTimeEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerTimeEntity();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
