package unnamed;

/** Told when the player's view mode changes. */
public interface ViewModeHandler {
    void onViewModeChanged();
}
