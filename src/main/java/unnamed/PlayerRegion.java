package unnamed;

/**
 * A region of the player that a view is placed in; RegionView pairs it with its view.
 */
public class PlayerRegion {
}
