package unnamed;

/** The footer panel as a page's state shows it: whether it is visible, its binder and panel. */
public final class FooterState {
    public final boolean visible;
    public final FooterBinder binder;
    public final PanelView panel;
    /** Whether the footer sits inline with the content (large screens). */
    public final boolean inline;

    public FooterState(boolean visible, FooterBinder binder, PanelView panel, boolean inline) {
        this.visible = visible;
        this.binder = binder;
        this.panel = panel;
        this.inline = inline;
    }
}
