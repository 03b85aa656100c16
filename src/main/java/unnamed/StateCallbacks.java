package unnamed;

/** What a StateTracker tells when readiness flips; the VideoPlayer is the one that listens. */
public interface StateCallbacks {
}
