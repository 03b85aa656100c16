/*
 * Immutable pair of a start duration and a delta, exposed through the PlaybackStateConstant
 * getters and compared by value.
 */
package unnamed;

import j$.time.Duration;

import java.util.Objects;

// Update to the timer: the previous start value and the previous delta.
public final class TimerUpdateEvent extends PlaybackStateConstant {
    private final Duration previousStartValue;
    private final long previousDelta;

    public TimerUpdateEvent(Duration previousStartValue, long previousDelta) {
        // Rejecting null here lets equals, hashCode and toString use the duration without a check.
        Objects.requireNonNull(previousStartValue, "Null previousStartValue");
        this.previousStartValue = previousStartValue;
        this.previousDelta = previousDelta;
    }

    @Override
    public long getPreviousDelta() {
        return this.previousDelta;
    }

    @Override
    public Duration getPreviousStartValue() {
        return this.previousStartValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equal to any PlaybackStateConstant whose getters return the same duration and delta.
        if (o instanceof PlaybackStateConstant) {
            PlaybackStateConstant that = (PlaybackStateConstant) o;
            return this.previousStartValue.equals(that.getPreviousStartValue())
                    && this.previousDelta == that.getPreviousDelta();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= this.previousStartValue.hashCode();
        h *= 1000003;
        // Folds the long's high and low halves as Long.hashCode does; for delta 0x100000005, the
        // high half 1 xor the low half 5 gives 4.
        h ^= (int) ((this.previousDelta >>> 32) ^ this.previousDelta);
        return h;
    }

    @Override
    public String toString() {
        return "TimerUpdateEvent{previousStartValue=" + this.previousStartValue.toString() + ", previousDelta=" + this.previousDelta + "}";
    }
}
