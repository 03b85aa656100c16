/*
 * Mutable player-layout state, read and written directly through its public fields.
 */
package unnamed;

public class LayoutState {
    public Layout layout;
    public Object source;
    public boolean visible;
    public Object target;
    public Object target1;
    /** The page's state: 1 collapsed (its view hidden), 2 expanded (shown). */
    public int ordinal;

    public LayoutState() {
    }
    /**
     * Sets only layout and visible. With a non-null layout, LayoutChecks.isReady reports the state
     * ready, while ordinal stays 0.
     */
    public LayoutState(Layout layout, boolean visible) {
        this.layout = layout;
        this.visible = visible;
    }

    public int ordinal() {
        return ordinal;
    }
}
