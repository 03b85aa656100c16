package unnamed;

/** Factory for a mutation built from the timeline's current segment IDs and the given list. */
public final class SegmentReplacementFactory implements MutationFactory {
  private final alxl segments;

  public SegmentReplacementFactory(alxl segments) {
    this.segments = segments;
  }

  @Override
  public Mutation build(Timeline composition) {
    SegmentIdList idList = TimelineHelpers.getSegmentIdList(composition);
    // The current ID list is captured when the mutation is built, not when it is applied. Mode 0
    // is always passed.
    return new SegmentIdListMutation(
        alxl.n(idList.segmentIds),
        segments,
        0);
  }
}
