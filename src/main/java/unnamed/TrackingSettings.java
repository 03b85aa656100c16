package unnamed;

/**
 * Which attach tracking the player layout does: of the player view, of its overlay (at once or
 * deferred), and combined with the fullscreen state.
 */
public final class TrackingSettings {
    public boolean viewTrackingEnabled;
    public boolean overlayTrackingEnabled;
    public boolean overlayTrackingDeferred;
    public boolean combinedTrackingEnabled;

    public boolean isViewTrackingEnabled() {
        return viewTrackingEnabled;
    }

    public boolean isOverlayTrackingEnabled() {
        return overlayTrackingEnabled;
    }

    public boolean isOverlayTrackingDeferred() {
        return overlayTrackingDeferred;
    }

    public boolean isCombinedTrackingEnabled() {
        return combinedTrackingEnabled;
    }
}
