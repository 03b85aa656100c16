package unnamed;

/**
 * How far the cinematic background and scrim grow past the player, a lite protocol message (see
 * {@link anxq}). Presence bits: 1 backgroundSecondaryScale, 2 backgroundPrimaryScale, 4
 * scrimSecondaryScale, 8 scrimPrimaryScale.
 */
public class FullscreenScaleConfig extends anxq {
    public static final FullscreenScaleConfig DEFAULT_INSTANCE = new FullscreenScaleConfig();

    static {
        registerDefaultInstance(FullscreenScaleConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public float backgroundPrimaryScale;
    public float backgroundSecondaryScale;
    public float scrimPrimaryScale;
    public float scrimSecondaryScale;

    public FullscreenScaleConfig() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FullscreenScaleConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
