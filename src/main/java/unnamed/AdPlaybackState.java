package unnamed;

/** The state of the ad a Short shows, as its tracker reads it from the AdStateStore. */
public interface AdPlaybackState {
    /** The ad's message, or null when the state carries none. */
    Object payload();
}
