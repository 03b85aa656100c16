package unnamed;

/** The controller of the player changed. */
public final class ControllerEvent {
    public final ControllerInfo controller;

    public ControllerEvent(ControllerInfo controller) {
        this.controller = controller;
    }
}
