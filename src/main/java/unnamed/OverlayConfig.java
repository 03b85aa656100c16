/*
 * Adds seven untyped display settings and two flags to OverlayDescriptor; only the flags have
 * getters, and both start false.
 */
package unnamed;

public class OverlayConfig extends OverlayDescriptor {
    public Object backgroundColor;
    public Object compactMode;
    public Object showBadges;
    public Object showControls;
    public Object showTimeBar;
    public Object showTitle;
    public Object showsBackground;
    public boolean enabled;
    public boolean wrapped;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isWrapped() {
        return wrapped;
    }
}
