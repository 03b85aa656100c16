package unnamed;

/** The recorder's settings that are read before a synthetic touch: the current mode. */
public final class RecorderConfig {
    public static int mode;

    private RecorderConfig() {
    }
}
