package unnamed;

/**
 * Told when an engagement panel is to be shown or hidden. PanelVisibilityDispatcher implements it
 * and forwards each call to its landscape or portrait PanelVisibilityListener.
 */
public interface PanelStateListener {
    void showPanel(EngagementPanel panel, boolean isOpen);

    void hidePanel(EngagementPanel panel, boolean index);
}
