package unnamed;

/** An event of a player overlay. */
public class OverlayEvent {
}
