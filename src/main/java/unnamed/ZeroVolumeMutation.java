package unnamed;

/**
 * Specifies a segment to mute, that is to apply a volume of 0 to the underlying media component
 * that the segment references.
 */
public final class ZeroVolumeMutation extends SegmentReferenceMutation {
  /**
   * Constructs ZeroVolumeMutation for media segment specified by segment ID.
   *
   * @param segmentId ID of segment to mute
   */
  public ZeroVolumeMutation(long segmentId) {
    super(segmentId);
  }

  @Override
  public final MapEntryMessage transform(MapEntryMessage composition) {
    // The timeline segment is returned unchanged; muting affects playback only.
    return composition;
  }

  @Override
  public final void applyToSegment(FrameUpdate mediaComponent) {
    mediaComponent.volume = (0.0F);
  }
}
