package unnamed;

/** The controls' gesture handler with the extended handlers, chosen by the player flag (PlayerServicesModule). */
public class ExtendedControlsGestureHandler extends ControlsGestureHandler {
}
