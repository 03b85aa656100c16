package unnamed;

/** Mutation that sets the Z index of an existing segment. */
public final class SetZIndexMutation extends SegmentReferenceMutation {
  private final int zIndex;

  public SetZIndexMutation(long segmentId, int zIndex) {
    super(segmentId);
    this.zIndex = zIndex;
  }

  @Override
  public final MapEntryMessage transform(MapEntryMessage segment) {
    MapEntryBuilder builder = (MapEntryBuilder) segment.toBuilder();
    builder.copyOnWrite();
    ((MapEntryMessage) builder.instance).zIndex = zIndex;
    return (MapEntryMessage) builder.build();
  }

  @Override
  public final void applyToSegment(FrameUpdate mediaComponent) {
    // The playback component holds no Z index: only the timeline changes.
  }
}
