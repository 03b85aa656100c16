package unnamed;

/** The range of a segment that a segment update sets. */
public class SegmentRange {
}
