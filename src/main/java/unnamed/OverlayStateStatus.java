package unnamed;

import j$.time.Duration;

/**
 * State of one overlay on the edited video, as built by OverlayStateBuilder.
 */
public final class OverlayStateStatus {
  public final OverlayType overlayType;
  public final long overlayId;
  public final int origVideoSegmentIndex;
  public final boolean isUntimed;
  public final boolean isBounded;
  public final boolean isChanged;
  public final boolean isDeleted;
  public final int pendingVideoSegmentIndex;
  public final Duration startDurationToParentVideoSegment;
  public final Duration duration;

  public OverlayStateStatus(OverlayType overlayType, long overlayId, int origVideoSegmentIndex, boolean isUntimed, boolean isBounded, boolean isChanged, boolean isDeleted, int pendingVideoSegmentIndex, Duration startDurationToParentVideoSegment, Duration duration) {
    this.overlayType = overlayType;
    this.overlayId = overlayId;
    this.origVideoSegmentIndex = origVideoSegmentIndex;
    this.isUntimed = isUntimed;
    this.isBounded = isBounded;
    this.isChanged = isChanged;
    this.isDeleted = isDeleted;
    this.pendingVideoSegmentIndex = pendingVideoSegmentIndex;
    this.startDurationToParentVideoSegment = startDurationToParentVideoSegment;
    this.duration = duration;
  }

  /** A copy with the duration; changed when it differs from the one held. */
  public OverlayStateStatus withDuration(Duration duration) {
    OverlayStateBuilder builder = new OverlayStateBuilder(this);
    builder.setDuration(duration);
    builder.setChanged(this.isChanged || !this.duration.equals(duration));
    return builder.build();
  }

  /** A copy placed on another clip of the edited video (-1: on none). */
  public OverlayStateStatus withPendingVideoSegmentIndex(int pendingVideoSegmentIndex) {
    OverlayStateBuilder builder = new OverlayStateBuilder(this);
    builder.setPendingVideoSegmentIndex(pendingVideoSegmentIndex);
    return builder.build();
  }

  /** A copy marked for deletion. */
  public OverlayStateStatus markDeleted() {
    OverlayStateBuilder builder = new OverlayStateBuilder(this);
    builder.setDeleted(true);
    return builder.build();
  }
}
