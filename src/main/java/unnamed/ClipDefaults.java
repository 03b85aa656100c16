package unnamed;

/** The values clips start from. */
public final class ClipDefaults {
    public static final ClipConfig config = new ClipConfig();

    private ClipDefaults() {
    }
}
