package unnamed;

/** Tracks the streams of a player context. */
public class StreamTracker {
}
