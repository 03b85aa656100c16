package unnamed;

/** Shows the cinematic container of a watch page. */
public final class CinematicContainerPresenter {
    /** The presentation style (its ordinal) a container with cinematic settings is shown in. */
    public static final int DEFAULT_STYLE = CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_DEFAULT.ordinal();

    private CinematicContainerPresenter() {
    }
}
