package unnamed;

/** The settings a SegmentController is made with; it keeps them as given. */
public interface SegmentsSettings {
}
