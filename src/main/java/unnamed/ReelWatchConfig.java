package unnamed;

/** The device config's Shorts watch settings: whether preview and standard reels show their overlay. */
public class ReelWatchConfig {
    public static final ReelWatchConfig DEFAULT_INSTANCE = new ReelWatchConfig();
    public boolean previewEnabled;
    public boolean standardEnabled;
}
