package unnamed;

/**
 * Applies the controls overlay's style: the style target takes the style, the overlay's config the
 * flags, and the renderer draws the overlay again, also each time the playback position changes.
 */
public final class OverlayStylePresenter {
    public final StyleTarget styleTarget;
    public final OverlayConfig overlayConfig;
    public final ModeConfig modeConfig;
    public final StyleRenderer renderer;
    /** The playback position last applied, or null before the first. */
    public PlaybackPosition position;

    public OverlayStylePresenter(StyleTarget styleTarget, OverlayConfig overlayConfig, ModeConfig modeConfig, StyleRenderer renderer) {
        this.styleTarget = styleTarget;
        this.overlayConfig = overlayConfig;
        this.modeConfig = modeConfig;
        this.renderer = renderer;
    }

    /** Keeps the position and draws the overlay again. */
    public void updatePosition(PlaybackPosition position) {
        this.position = position;
        renderer.render(overlayConfig);
    }
}
