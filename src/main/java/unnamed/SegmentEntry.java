package unnamed;

public class SegmentEntry {
    public Object item;
}
