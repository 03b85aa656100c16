/*
 * Immutable value behind the PlaybackStatus getters, with equality and hashing covering all three
 * fields.
 */
package unnamed;

import java.util.Objects;

// Input for the sleep timer: the current timer state, whether ads are playing and whether
// the lifecycle is paused. All three take part in #equals.

public final class TimerInputEvent extends PlaybackStatus {
    private final boolean isPlayingAds;
    private final boolean isLifecyclePaused;
    private final PlaybackState2 currentSleepTimerState;

    public TimerInputEvent(PlaybackState2 currentSleepTimerState, boolean isPlayingAds, boolean isLifecyclePaused) {
        // A null state throws NullPointerException here, so equals, hashCode and toString can
        // dereference it without a check.
        Objects.requireNonNull(currentSleepTimerState, "Null currentSleepTimerState");
        this.currentSleepTimerState = currentSleepTimerState;
        this.isPlayingAds = isPlayingAds;
        this.isLifecyclePaused = isLifecyclePaused;
    }

    @Override
    public PlaybackState2 getState() {
        return this.currentSleepTimerState;
    }

    @Override
    public boolean isActive() {
        // isActive reports the lifecycle-paused flag and isVisible below reports the ads flag;
        // equals relies on this same pairing.
        return this.isLifecyclePaused;
    }

    @Override
    public boolean isVisible() {
        return this.isPlayingAds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any PlaybackStatus whose getters return matching values is equal, not only another
        // TimerInputEvent.
        if (o instanceof PlaybackStatus) {
            PlaybackStatus other = (PlaybackStatus) o;
            return this.currentSleepTimerState.equals(other.getState())
                    && this.isPlayingAds == other.isVisible()
                    && this.isLifecyclePaused == other.isActive();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field in by multiplying by 1000003 and xoring, with booleans mapped to 1231
        // for true and 1237 for false, as Boolean.hashCode does.
        int h = 1000003;
        h ^= this.currentSleepTimerState.hashCode();
        h *= 1000003;
        h ^= (this.isPlayingAds ? 1231 : 1237);
        h *= 1000003;
        h ^= (this.isLifecyclePaused ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        return "TimerInputEvent{currentSleepTimerState=" + this.currentSleepTimerState.toString() + ", isPlayingAds=" + this.isPlayingAds + ", isLifecyclePaused=" + this.isLifecyclePaused + "}";
    }
}
