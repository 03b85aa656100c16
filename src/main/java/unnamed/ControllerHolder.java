package unnamed;

/** Keeps the player's current controller; TypedConsumer case 6 sets it from each ControllerEvent. */
public final class ControllerHolder {
    public ControllerInfo controller;
}
