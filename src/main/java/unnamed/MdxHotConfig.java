package unnamed;

/** The cast (MDX) flags the server can change at once: two on/off flags. */
public class MdxHotConfig {
    public static final MdxHotConfig DEFAULT = new MdxHotConfig(false, false);
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public MdxHotConfig(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
