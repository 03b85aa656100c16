package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.UUID;

/**
 * A Mutation that alters a segment referenced by segment ID. This class wraps a segment mutation
 * function and provide automatic validation that a segment exists based on the given segment ID.
 */
public abstract class SegmentReferenceMutation implements Mutation {
  public final long segmentId;

  /**
   * Constructs SegmentReferenceMutation that operates on a segment referenced by its ID.
   *
   * @param segmentId ID of segment this mutation is applied to
   */
  public SegmentReferenceMutation(long segmentId) {
    this.segmentId = segmentId;
  }

  /**
   * Transforms the segment referenced by this mutation.
   *
   * @param source source segment from a previous media composition.
   * @return modified segment.
   */
  public abstract MapEntryMessage transform(MapEntryMessage source);

  /**
   * Apply this mutation to a segment.
   *
   * <p>Called from {@link #applyToPlayback(TrackList2, EditorPlaybackState)}.
   *
   * @param source the playback media component found for the segment reference ID of this
   *     mutation
   */
  public abstract void applyToSegment(FrameUpdate source);

  @Override
  public final Timeline apply(Timeline composition) {
    // A missing segment ID throws through the supplier instead of returning the timeline
    // unchanged.
    Optional segment = TimelineHelpers.findSegment(composition, segmentId);

    Timeline newComposition =
        (Timeline)
            segment.map(
                new CaseFunction(
                        this,
                        composition,
                        17,
                        null))
                .orElseThrow(new SwitchSupplier(this, 7));

    return newComposition;
  }

  @Override
  public final void applyToPlayback(TrackList2 trackList, EditorPlaybackState state)
      throws MutationException {
    // The segment must have been registered in the state through putComponentId; otherwise the
    // supplier throws.
    UUID trackId =
        (UUID) state
            .getComponentId(segmentId)
            .orElseThrow(new SwitchSupplier(this, 6));
    // Only the first component matching the track ID is used.
    Stream stream = Collection$_EL.stream(trackList.components());
    ComponentIdPredicate predicate = new ComponentIdPredicate(trackId);
    Optional find =
        stream.filter(predicate).findFirst();

    CaseMapper mapper = new CaseMapper(18);
    Optional frameComponent = find.map(mapper);
    // If no component matches, or the match maps to nothing, a MutationException naming the track
    // ID is thrown and applyToSegment is never called.
    if (frameComponent.isEmpty()) {
      throw new MutationException(
          new IllegalArgumentException(
              "Could not find media composition segment with reference ID: " + trackId),
          this);
    }

    applyToSegment((FrameUpdate) frameComponent.get());
  }

}
