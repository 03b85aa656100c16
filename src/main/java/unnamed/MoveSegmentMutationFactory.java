/*
 * Builds a chain that moves one segment to a target Z index. Every other segment whose Z index
 * passes the range test shifts one step toward the vacated slot, and the moved segment's own index
 * is set last. Target indices below 1 are rejected with a MutationException.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

/**
 * Factory for a mutation that moves a segment to a new Z index. The preceding composition is
 * needed to find the segments whose Z indices have to shift.
 */
public final class MoveSegmentMutationFactory implements MutationFactory {

  public final long segmentId;

  private final int zIndex;

  public MoveSegmentMutationFactory(long segmentId, int zIndex) {
    this.segmentId = segmentId;
    this.zIndex = zIndex;
  }

  @Override
  public Mutation build(Timeline composition) throws MutationException {

    if (zIndex <= 0) {
      IllegalArgumentException cause =
          new IllegalArgumentException(
              "Attempting to move segment to Z index before the minimum allowed Z index. Ignoring.");
      throw new MutationException(cause, this);
    }

    MapEntryMessage segmentToMove =
        (MapEntryMessage) TimelineHelpers.findSegment(composition, segmentId)
            .orElseThrow(new SwitchSupplier(this, 8));

    int currentZIndex = segmentToMove.zIndex;

    // Moving to the current index returns a chain over `ambu.a` without building any shift.
    if (currentZIndex == zIndex) {
      int d = alxl.d;
      alxl empty = ambu.a;
      return new MutationChain(empty);
    }

    // Closed range between the current and the target Z index.
    ambq range =
        ambq.c(Math.min(currentZIndex, zIndex), Math.max(currentZIndex, zIndex));

    Stream stream =
        Collection$_EL.stream(composition.segments)
            .filter(new FilterPredicate4(segmentToMove, range, 0));
    int d = alxl.d;
    List overlappingSegments = (alxl) stream.collect(alux.a);

    alxg subtractions = new alxg();
    for (Object item : overlappingSegments) {
      MapEntryMessage overlappingSegment = (MapEntryMessage) item;
      // Moving down from 5 to 2 adds 1 to the segments the range test passes at 2, 3 and 4, making
      // them 3, 4 and 5; moving up subtracts 1 instead.
      int operation = currentZIndex > zIndex ? 1 : -1;
      subtractions.h(
          new SetZIndexMutation(
              overlappingSegment.id, overlappingSegment.zIndex + operation));
    }

    // This goes after the shifts, so the chain applies it last.
    subtractions.h(
        new SetZIndexMutation(
            segmentToMove.id, zIndex));

    alxl mutations = subtractions.g();

    return new MutationChain(mutations);
  }
}
