package unnamed;

/** Asks every panel overlay to draw itself again. */
public class RefreshEvent {
}
