package unnamed;

/** A quality report of a live stream; each one is counted by the live quality tracker. */
public class QualityStatus {
}
