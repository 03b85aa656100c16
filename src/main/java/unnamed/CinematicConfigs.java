package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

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

    /** The settings of a renderer, when its settings bit (0x4) is set. */
    public static Optional settingsOf(CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer) {
        if ((renderer.bitField & 4) == 0) {
            return Optional.empty();
        }
        return Optional.of(renderer.cinematicSettings == null ? CinematicConfig.DEFAULT_INSTANCE : renderer.cinematicSettings);
    }

    /** A renderer with settings is shown in the default style; one without is not shown. */
    public static CinematicPresentationStyle presentationStyleOf(CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer) {
        return settingsOf(renderer).isPresent()
                ? CinematicPresentationStyle.values()[CinematicContainerPresenter.DEFAULT_STYLE]
                : CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
    }
}
