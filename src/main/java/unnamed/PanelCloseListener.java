package unnamed;

/**
 * Sent with a show-panel command under "engagement_panel_close_listener_key"; run when that panel
 * closes. Case 1 tells the engagement panel controller.
 */
public final class PanelCloseListener implements Runnable {
    private final Object target;
    private final int kind;

    public PanelCloseListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((EngagementPanelController) target).onPanelClosed();
                return;
            default:
                throw new UnsupportedOperationException("PanelCloseListener has no case " + kind);
        }
    }
}
