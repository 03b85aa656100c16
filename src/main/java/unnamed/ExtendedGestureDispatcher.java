package unnamed;

/** The player's gesture dispatcher with the extended handlers, chosen by the player flag (PlayerServicesModule). */
public class ExtendedGestureDispatcher extends GestureDispatcher {
}
