package unnamed;

/** One item of a reel session: added, removed and selected through ReelSessionHost. */
public class AdState {
}
