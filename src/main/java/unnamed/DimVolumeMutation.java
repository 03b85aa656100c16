package unnamed;

/**
 * Specifies a segment to maybe dim, meaning applying a volume of 0.3 to the underlying media
 * component that the segment references.
 */
public final class DimVolumeMutation extends SegmentReferenceMutation {
  private final boolean dimmed;
  public DimVolumeMutation(long segmentId, boolean dimmed) {
    super(segmentId);
    this.dimmed = dimmed;
  }

  @Override
  public final MapEntryMessage transform(MapEntryMessage composition) {
    // The timeline is unchanged; only the playback volume is set.
    return composition;
  }

  @Override
  public final void applyToSegment(FrameUpdate mediaComponent) {
    // Undimming sets full volume 1.0, so a later mutation with dimmed false undoes an earlier dim.
    mediaComponent.volume = (dimmed ? 0.3F : 1.0F);
  }
}
