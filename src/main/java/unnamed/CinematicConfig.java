package unnamed;

/**
 * The cinematic (ambient) lighting settings of a watch page, a lite protocol message (see
 * {@link anxq}). Presence bits: 0x100 scrimHeightFraction, 0x200 maxScrimHeightDp, 1024 enabled.
 */
public class CinematicConfig extends anxq {
    public static final CinematicConfig DEFAULT_INSTANCE = new CinematicConfig();

    static {
        registerDefaultInstance(CinematicConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public float scrimHeightFraction;
    public float maxScrimHeightDp;
    public boolean enabled;
    public FullscreenScaleConfig fullscreenScale;
    /** How background images cross-fade; null when unset. */
    public TransitionConfig transitionConfig;

    public CinematicConfig() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CinematicConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
