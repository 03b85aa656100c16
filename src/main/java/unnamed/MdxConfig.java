package unnamed;

/** The cast (MDX) settings: the hot config, read again whenever it changes, and where the cast header shows. */
public class MdxConfig {
    public static final MdxConfig DEFAULT_INSTANCE = new MdxConfig();
    public MdxHotConfig hotConfig;
    /** Whether the cast header shows above the player controls rather than in the player. */
    public boolean headerAboveControls;

    public boolean showHeaderAboveControls() {
        return headerAboveControls;
    }
}
