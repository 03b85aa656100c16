package unnamed;

/** Reads the values of the cinematic settings that the cinematic streams use. */
public final class CinematicConfigs {
    private CinematicConfigs() {
    }

    /**
     * The background scale of the settings: the fullscreen scale's background scales, each 1.1
     * when unset (as the fullscreen rects use them).
     */
    public static CinematicScale scaleOf(CinematicConfig config) {
        FullscreenScaleConfig scale = config.fullscreenScale;
        if (scale == null) {
            scale = FullscreenScaleConfig.DEFAULT_INSTANCE;
        }
        return new CinematicScale((scale.presenceBits & 2) != 0 ? scale.backgroundPrimaryScale : 1.1f,
                (scale.presenceBits & 1) != 0 ? scale.backgroundSecondaryScale : 1.1f);
    }
}
