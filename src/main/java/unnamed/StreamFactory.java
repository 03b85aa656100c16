package unnamed;

/** The factory of player streams that the graph hands to stream sources and playback error handlers. */
public class StreamFactory {
}
