package unnamed;

/** Where a creation screen's event listeners come from; the creation-modes screen is given its fragment's. */
public class EventListenerSource {
}
