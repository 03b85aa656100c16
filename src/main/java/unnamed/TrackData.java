package unnamed;

/** The tracking data that goes with a list of items; the adapter takes it with the list. */
public final class TrackData {
}
