package unnamed;

public class SegmentFilterPredicate {
}
