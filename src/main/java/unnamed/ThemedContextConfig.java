package unnamed;

/** Says whether the Shorts creation views inflate with the themed context instead of the given one. */
public final class ThemedContextConfig {
    private final boolean enabled;

    public ThemedContextConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean useThemedContext() {
        return enabled;
    }
}
