package unnamed;

/**
 * An overlay drawn over one panel of the page, which the panel's target id names: it is redrawn
 * when an event names that panel, and laid out again when the panel's bounds change.
 */
public abstract class PanelOverlay {
    public final Panel panel;

    protected PanelOverlay(String targetId) {
        this.panel = new Panel(targetId);
    }

    /** Draws the overlay again from the panel's current content. */
    public abstract void refresh();

    /** Lays the overlay out again over the panel's new bounds. */
    public abstract void onBoundsChanged();

    /** The panel an overlay is drawn over. */
    public static final class Panel {
        public final String targetId;

        public Panel(String targetId) {
            this.targetId = targetId;
        }
    }
}
