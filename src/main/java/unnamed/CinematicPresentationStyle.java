package unnamed;

/** How a cinematic container is shown: not at all, or in the default style. */
public enum CinematicPresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE,
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DEFAULT
}
