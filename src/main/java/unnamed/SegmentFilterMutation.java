package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

/** Mutation that filters one of the timeline's lists and the playback state by a segment ID. */
public final class SegmentFilterMutation implements Mutation {
  /** Selects what is filtered: 0 filters the segments, any other value the auxiliary entries. */
  private final int mode;
  public final long segmentId;

  /**
   * Create a new segment filter mutation.
   *
   * @param segmentId the ID of the segment the filter is based on.
   * @param mode selects which timeline list is filtered.
   */
  public SegmentFilterMutation(long segmentId, int mode) {
    this.mode = mode;
    this.segmentId = segmentId;
  }

  @Override
  public Timeline apply(Timeline composition) {
    // The auxiliary list is cleared first and then refilled with the items that pass the filter.
    // The add call appends, so without the clear the kept items would appear twice.
    if (mode != 0) {
      TimelineBuilder builder = (TimelineBuilder) composition.toBuilder();
      builder.copyOnWrite();
      ((Timeline) builder.instance).auxiliaryEntries = Timeline.emptyProtobufList();
      // The stream reads from `composition`, because the builder's list has just been emptied.
      Stream stream =
          Collection$_EL.stream(composition.auxiliaryEntries)
              .filter(new OtherSegmentPredicate(segmentId));
      int d = alxl.d;
      builder.addAllAuxiliaryEntries((Iterable) stream.collect(alux.a));
      return (Timeline) builder.build();
    }
    TimelineBuilder builder = (TimelineBuilder) composition.toBuilder();
    builder.copyOnWrite();
    Timeline variable = (Timeline) builder.instance;
    // As with the auxiliary entries, the segment list is emptied before the filtered segments are
    // appended.
    variable.segments = Timeline.emptyProtobufList();
    anym segments =
        composition.segments;
    OtherSegmentPredicate predicate = new OtherSegmentPredicate(segmentId);
    Stream stream = Collection$_EL.stream(segments).filter(predicate);

    int d = alxl.d;
    alxl setEnabledSegmentsVal =
        (alxl) stream.collect(alux.a);
    builder.addAllSegments(setEnabledSegmentsVal);
    return (Timeline) builder.build();
  }

  @Override
  public void applyToPlayback(TrackList2 trackList, EditorPlaybackState state) {
    // Both modes remove the segment's component ID from the state, whether or not a track was
    // found. Only the consumer applied to a found track differs.
    if (mode != 0) {
      TimelineHelpers.findTrackBySegment(trackList, state, segmentId)
          .ifPresent(new FieldSetterConsumer(trackList, 3));
      state.removeComponentId(segmentId);
      return;
    }

    TimelineHelpers.findTrackBySegment(trackList, state, segmentId)
        .ifPresent(new FieldSetterConsumer(trackList, 4));
    state.removeComponentId(segmentId);
  }
}
