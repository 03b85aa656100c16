/*
 * Callbacks an editor reports through: enabled and visibility changes, play state, tracks added or
 * removed, and volume changes, plus two deprecated effect and overlay updates.
 */
package unnamed;

public interface EditorListener {
    @Deprecated
    void onEffectUpdated(EffectModel effectModel);

    void onEnabledChanged(boolean isEnabled);

    @Deprecated
    void onOverlayUpdated(OverlayModel overlayModel);

    void onStateChanged(boolean isPlaying, boolean playWhenReady);

    void onTrackAdded(EditorTrack track);

    void onTrackRemoved(EditorTrack track);

    void onVisibilityChanged(boolean isVisible);

    void onVolumeChanged(VolumeModel volumeModel);
}
