/*
 * Replaces the matrix of one segment: transform returns the segment entry rebuilt with the stored
 * matrix, while applyToSegment does nothing to the media component.
 */
package unnamed;

/** Mutation that sets the transform of an existing segment. */
public final class TransformMutation extends SegmentReferenceMutation {
  private final TransformMatrix transform;

  public TransformMutation(long segmentId, TransformMatrix transform) {
    super(segmentId);
    this.transform = transform;
  }

  @Override
  public final MapEntryMessage transform(MapEntryMessage segment) {
    MessageBuilder builder = segment.toBuilder();
    builder.copyOnWrite();
    ((MapEntryMessage) builder.instance).transform = transform;
    return (MapEntryMessage) builder.build();
  }

  /**
   * Empty, so the new matrix reaches the segment only through transform.
   */
  @Override
  public final void applyToSegment(FrameUpdate mediaComponent) {}
}
