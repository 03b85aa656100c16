/*
 * Holds one original video segment's trim window, its duration and the overlays attached to it,
 * compared by value. OverlayManagerImpl reads the trim start to measure how far a trim moved and
 * reads childOverlays as the input it re-times.
 */
package unnamed;

public final class OrigVideoSegmentTimeline {
    public final long trimStartTimeUs;
    private final long trimEndTimeUs;
    public final long durationMs;
    public final OverlayMultimap childOverlays;

    public OrigVideoSegmentTimeline() {
        throw null;
    }

    /**
     * Values are stored as given; equals and hashCode call childOverlays directly, so a null map
     * makes them throw NullPointerException.
     */
    public OrigVideoSegmentTimeline(long trimStartTimeUs, long trimEndTimeUs, long durationInMs, OverlayMultimap overlays) {
        this.trimStartTimeUs = trimStartTimeUs;
        this.trimEndTimeUs = trimEndTimeUs;
        this.durationMs = durationInMs;
        this.childOverlays = overlays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof OrigVideoSegmentTimeline) {
            OrigVideoSegmentTimeline other = (OrigVideoSegmentTimeline) obj;
            return this.trimStartTimeUs == other.trimStartTimeUs && this.trimEndTimeUs == other.trimEndTimeUs && this.durationMs == other.durationMs && this.childOverlays.equals(other.childOverlays);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long durationMs = this.durationMs;
        long trimStartTimeUs = this.trimStartTimeUs;
        OverlayMultimap childOverlays = this.childOverlays;
        long trimEndTimeUs = this.trimEndTimeUs;
        // Each long is folded to an int by XORing its high and low 32 bits, then the four parts
        // are chained by multiply-and-XOR with 1000003; it uses the same fields as equals, so
        // equal timelines hash alike.
        return ((((int) (trimStartTimeUs ^ trimStartTimeUs >>> 32) ^ 1000003) * 1000003 ^ (int) (trimEndTimeUs ^ trimEndTimeUs >>> 32)) * 1000003 ^ (int) (durationMs ^ durationMs >>> 32)) * 1000003 ^ childOverlays.hashCode();
    }

    @Override
    public final String toString() {
        OverlayMultimap childOverlays = this.childOverlays;
        String childOverlaysText = String.valueOf(childOverlays);
        long trimStartTimeUs = this.trimStartTimeUs;
        long trimEndTimeUs = this.trimEndTimeUs;
        long durationMs = this.durationMs;
        return "OrigVideoSegmentTimeline{trimStartTimeUs=" + trimStartTimeUs + ", trimEndTimeUs=" + trimEndTimeUs + ", durationMs=" + durationMs + ", childOverlays=" + childOverlaysText + "}";
    }
}
