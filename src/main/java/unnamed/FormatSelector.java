package unnamed;

/** Picks the media formats a playback may use; the player's aggregator and panels are handed it. */
public class FormatSelector {
}
