package unnamed;

/** The builder of the visibility of the player controls. */
public final class ControlsVisibilityMessage extends WatchStateMessage {
    public ControlsVisibilityMessage(anxn builder) {
        super(builder);
    }
}
