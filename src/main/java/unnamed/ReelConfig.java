package unnamed;

/** The Shorts pager config: when enabled, pages are kept under normalized watch endpoints. */
public class ReelConfig extends RenderHelper {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
