/*
 * Collects the fields of an OverlayStateStatus and builds it only once every one is present.
 * Primitive fields are tracked by bits in setFlags, object fields by being non-null. The copy
 * constructor loads all fields from an existing status with every bit set, which is how
 * OverlayManagerImpl changes a start and the changed flag and then builds again.
 */
package unnamed;

import j$.time.Duration;

public final class OverlayStateBuilder {
  public OverlayType overlayType;
  public long overlayId;
  public int origVideoSegmentIndex;
  public boolean isUntimed;
  public boolean isBounded;
  private boolean isChanged;
  private boolean isDeleted;
  private int pendingVideoSegmentIndex;
  private Duration startDurationToParentVideoSegment;
  private Duration duration;
  /**
   * One bit per primitive: 1 overlayId, 2 origVideoSegmentIndex, 4 isUntimed, 8 isBounded, 16
   * isChanged, 32 isDeleted, 64 pendingVideoSegmentIndex; 127 means all seven. Assigning the
   * public fields directly sets no bit.
   */
  public byte setFlags;

  public OverlayStateBuilder() {}

  public final OverlayStateStatus build() {
    // Example: a fresh builder after only setChanged has flags 16 and fails, listing every name
    // except isChanged after the prefix.
    if (this.setFlags == 127 && this.overlayType != null && this.startDurationToParentVideoSegment != null && this.duration != null) {
      return new OverlayStateStatus(this.overlayType, this.overlayId, this.origVideoSegmentIndex, this.isUntimed, this.isBounded, this.isChanged, this.isDeleted, this.pendingVideoSegmentIndex, this.startDurationToParentVideoSegment, this.duration);
    }
    StringBuilder sb = new StringBuilder();
    if (this.overlayType == null) {
      sb.append(" overlayType");
    }
    if ((this.setFlags & 1) == 0) {
      sb.append(" overlayId");
    }
    if ((this.setFlags & 2) == 0) {
      sb.append(" origVideoSegmentIndex");
    }
    if ((this.setFlags & 4) == 0) {
      sb.append(" isUntimed");
    }
    if ((this.setFlags & 8) == 0) {
      sb.append(" isBounded");
    }
    if ((this.setFlags & 16) == 0) {
      sb.append(" isChanged");
    }
    if ((this.setFlags & 32) == 0) {
      sb.append(" isDeleted");
    }
    if ((this.setFlags & 64) == 0) {
      sb.append(" pendingVideoSegmentIndex");
    }
    if (this.startDurationToParentVideoSegment == null) {
      sb.append(" startDurationToParentVideoSegment");
    }
    if (this.duration == null) {
      sb.append(" duration");
    }
    String valueOf = String.valueOf(sb);
    StringBuilder sb2 = new StringBuilder(valueOf.length() + 19);
    sb2.append("Missing required properties:");
    sb2.append(valueOf);
    throw new IllegalStateException(sb2.toString());
  }

  public final void setDuration(Duration duration) {
    // Null is rejected here, so a null that build later catches can only mean the value was never
    // set.
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
  }

  /**
   * Setters mark their bit even for the default value, so setChanged(false) still counts as set.
   */
  public final void setChanged(boolean isChanged) {
    this.isChanged = isChanged;
    this.setFlags |= 16;
  }

  public final void setDeleted(boolean isDeleted) {
    this.isDeleted = isDeleted;
    this.setFlags |= 32;
  }

  public final void setPendingVideoSegmentIndex(int pendingVideoSegmentIndex) {
    this.pendingVideoSegmentIndex = pendingVideoSegmentIndex;
    this.setFlags |= 64;
  }

  public final void setStartDurationToParentVideoSegment(Duration startDurationToParentVideoSegment) {
    if (startDurationToParentVideoSegment == null) {
      throw new NullPointerException("Null startDurationToParentVideoSegment");
    }
    this.startDurationToParentVideoSegment = startDurationToParentVideoSegment;
  }

  public OverlayStateBuilder(OverlayStateStatus status) {
    this.overlayType = status.overlayType;
    this.overlayId = status.overlayId;
    this.origVideoSegmentIndex = status.origVideoSegmentIndex;
    this.isUntimed = status.isUntimed;
    this.isBounded = status.isBounded;
    this.isChanged = status.isChanged;
    this.isDeleted = status.isDeleted;
    this.pendingVideoSegmentIndex = status.pendingVideoSegmentIndex;
    this.startDurationToParentVideoSegment = status.startDurationToParentVideoSegment;
    this.duration = status.duration;
    // All seven bits are set because every field was copied, so build succeeds unless the status
    // held a null type, start or duration.
    this.setFlags = (byte) 127;
  }
}
