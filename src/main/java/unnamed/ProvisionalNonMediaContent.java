/*
 * Holds a primary content segment ID and an output resolution; equality and hashing use both
 * fields.
 */
package unnamed;

import android.util.Size;

public final class ProvisionalNonMediaContent {
  private final long primaryContentSegmentId;
  public final Size resolution;

  public ProvisionalNonMediaContent() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProvisionalNonMediaContent) {
      ProvisionalNonMediaContent other = (ProvisionalNonMediaContent) o;
      // `resolution` is dereferenced directly, so both values need a non-null resolution.
      if (primaryContentSegmentId == other.primaryContentSegmentId
          && resolution.equals(other.resolution)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long segmentId = this.primaryContentSegmentId;
    // The 64-bit ID is folded to 32 bits by XORing its halves, then XORed with 1000003 (0xf4243),
    // multiplied by 1000003, XORed with the resolution hash, and multiplied again.
    return (((int) (segmentId ^ segmentId >>> 32) ^ 0xf4243) * 1000003 ^ resolution.hashCode())
        * 1000003;
  }

  @Override
  public final String toString() {
    String s = String.valueOf(resolution);
    return "ProvisionalNonMediaEngineContent{primaryContentSegmentId=" + primaryContentSegmentId
        + ", resolution=" + s + ", legacyCrop=null}";
  }

  public ProvisionalNonMediaContent(long primaryContentSegmentId, Size resolution) {
    this.primaryContentSegmentId = primaryContentSegmentId;
    this.resolution = resolution;
  }
}
