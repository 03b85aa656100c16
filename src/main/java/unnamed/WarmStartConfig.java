package unnamed;

/** Whether a pending playback may be resumed warm. */
public final class WarmStartConfig {
    public boolean warmStartEnabled;

    public boolean isWarmStartEnabled() {
        return warmStartEnabled;
    }
}
