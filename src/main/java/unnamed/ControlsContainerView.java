package unnamed;

/** The container of the controls overlay's player (ControlsOverlay.playerContainer), the player container the overlay module hands on. */
public class ControlsContainerView extends PlayerContainer {
}
