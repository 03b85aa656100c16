package unnamed;

/** The store of ad state the player factory is built with. */
public class AdsStore {
}
