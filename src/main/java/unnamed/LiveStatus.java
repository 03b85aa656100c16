package unnamed;

/** The live state a playability status may name: a stream that is live now, or one to come. */
public enum LiveStatus {
    LIVE,
    UPCOMING
}
