package unnamed;

import j$.util.Optional;

/**
 * The cinematic container of the current watch page: its presentation style and settings.
 * ABSENT: no watch-next response yet; EMPTY: the response has no cinematic container.
 */
public final class CinematicContainerInfo {
    public static final CinematicContainerInfo ABSENT = new CinematicContainerInfo(CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE, Optional.empty());
    public static final CinematicContainerInfo EMPTY = new CinematicContainerInfo(CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE, Optional.empty());

    public final CinematicPresentationStyle style;
    /** The settings (a CinematicConfig), empty when the container has none. */
    public final Optional config;

    public CinematicContainerInfo(CinematicPresentationStyle style, Optional config) {
        this.style = style;
        this.config = config;
    }
}
