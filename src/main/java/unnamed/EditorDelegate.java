package unnamed;

/**
 * The part of an editor that its presenter hands the editor's events to: each kind of editor
 * gives its own handling.
 */
public abstract class EditorDelegate {
    /** Whether the editor starts its preview by itself once it is shown. */
    public boolean autoStartEnabled = true;

    public abstract void handleOverlayUpdated(OverlayModel update);

    public abstract void handleEnabledChanged(boolean enabled);

    public abstract void handleStateChanged(boolean showControls, boolean noAnimation);

    public abstract void handleVolumeChanged(VolumeModel update);

    public abstract void handleTrackRemoved(EditorTrack track);

    public abstract void handleVisibilityChanged(boolean visible);
}
