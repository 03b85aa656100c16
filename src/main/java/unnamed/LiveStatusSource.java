package unnamed;

/** Tells whether a live or pending low-latency live stream is there, as it changes (BrowseFunction case 11). */
public class LiveStatusSource {
    public Provider3 statusStream;
}
