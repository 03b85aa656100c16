package unnamed;

/** The Shorts pager config: when enabled, pages are kept under normalized watch endpoints. */
public class ReelConfig {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
