package unnamed;

/**
 * The renderer of an element with segments (oneof field 154115041 of a RendererWrapper): the
 * element to show and the keys of the segments stored for it. It is the settings its
 * SegmentController is made with.
 */
public class SegmentRenderer implements SegmentsSettings {
    public static final SegmentRenderer defaultInstance = new SegmentRenderer();
    public ExtensionHolder element;
    public SegmentKeys segmentKeys;
}
