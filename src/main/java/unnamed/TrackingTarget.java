package unnamed;

/** The inline player's tracking config. */
public interface TrackingTarget {
}
