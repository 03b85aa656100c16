package unnamed;

/**
 * Overrides of the cinematic settings for one surface, a lite protocol message (see {@link
 * anxq}). Presence bit 1024: enabled.
 */
public class CinematicOverrides extends anxq {
    public static final CinematicOverrides DEFAULT_INSTANCE = new CinematicOverrides();

    static {
        registerDefaultInstance(CinematicOverrides.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean enabled;

    public CinematicOverrides() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CinematicOverrides();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
