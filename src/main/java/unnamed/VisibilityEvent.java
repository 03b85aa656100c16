/*
 * Event carrying one boolean; isHidden is its negation, so enabled false reads as hidden.
 */
package unnamed;

public final class VisibilityEvent implements alls {
    public final boolean enabled;

    public VisibilityEvent(boolean enabled) {
        this.enabled = enabled;
    }

    /** The player is not shown. */
    public boolean isHidden() {
        return !enabled;
    }
}
