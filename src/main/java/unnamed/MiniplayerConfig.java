package unnamed;

/** The miniplayer's server settings: whether its controls are on, and the style they take (1 or 3). */
public final class MiniplayerConfig {
    private final boolean enabled;
    public final int style;
    /** Whether the miniplayer takes the touches on it while it is shown. */
    public boolean interceptGestures;

    public MiniplayerConfig(boolean enabled, int style) {
        this.enabled = enabled;
        this.style = style;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
