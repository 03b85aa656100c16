package unnamed;

public class OverlayConfig {
    public Object backgroundColor;
    public Object compactMode;
    public Object showBadges;
    public Object showControls;
    public Object showTimeBar;
    public Object showTitle;
    public Object showsBackground;
    public Object enabled;
    public Object wrapped;

    public Object isEnabled() {
        return enabled;
    }

    public Object isWrapped() {
        return wrapped;
    }
}
