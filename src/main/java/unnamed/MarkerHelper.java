package unnamed;

/** The timestamp-marker presenter's marker helper; the presenter only holds it. */
public final class MarkerHelper {
}
