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
}
