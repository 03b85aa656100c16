package unnamed;

/** The editor's timeline, as the host hands it in. */
public interface TimelineModel {
    void applyEdit(TimelineEdit edit);

    /** Puts the factory's segments in place of the timeline's. */
    void applyReplacement(SegmentReplacementFactory replacement);
}
