/*
 * Holds a ClickTracker, a PanelConfig and an EventBus from its constructor, plus two shared static
 * slots, HIDDEN and CANCELED.
 */
package unnamed;

public class PanelVisibility {
    public final EventBus arg2;
    public final PanelConfig arg1;
    public final ClickTracker arg0;
    public static Object HIDDEN;
    public static Object CANCELED;

    public PanelVisibility(ClickTracker p0, PanelConfig p1, EventBus p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
