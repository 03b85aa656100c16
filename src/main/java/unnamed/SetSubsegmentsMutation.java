/*
 * Replaces a segment's subsegment list with the list given at construction and leaves the playback
 * component untouched.
 */
package unnamed;

import java.util.List;

/** Mutation that sets the subsegments of an existing segment. */
public final class SetSubsegmentsMutation extends SegmentReferenceMutation {
  private final alxl subsegments;
  public SetSubsegmentsMutation(long segmentId, List<MapEntryMessage> subsegments) {
    super(segmentId);
    this.subsegments =
        alxl.n(subsegments);
  }

  @Override
  public final MapEntryMessage transform(MapEntryMessage composition) {
    MapEntryBuilder builder = (MapEntryBuilder) composition.toBuilder();
    builder.copyOnWrite();
    ((MapEntryMessage) builder.instance).subsegments = MapEntryMessage.emptyProtobufList();
    builder.addAllSubsegments(subsegments);
    return (MapEntryMessage) builder.build();
  }

  @Override
  public final void applyToSegment(FrameUpdate mediaComponent) {}
}
