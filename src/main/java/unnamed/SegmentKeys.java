package unnamed;

/** The store keys of a segment renderer's entities; presentFields has a bit for each key set (1 the first ... 16 the fifth). */
public class SegmentKeys {
    public static final SegmentKeys defaultInstance = new SegmentKeys();
    public int presentFields;
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
}
