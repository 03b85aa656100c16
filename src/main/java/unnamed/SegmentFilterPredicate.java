package unnamed;

public class SegmentFilterPredicate {
    public final int arg0;

    public SegmentFilterPredicate(int p0) {
        this.arg0 = p0;
    }
}
