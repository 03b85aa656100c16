package unnamed;

/** A cinematic action with the presentation style to show it in. */
public final class StyledCinematicAction {
    public final CinematicAction action;
    public final CinematicPresentationStyle style;

    public StyledCinematicAction(CinematicAction action, CinematicPresentationStyle style) {
        this.action = action;
        this.style = style;
    }
}
