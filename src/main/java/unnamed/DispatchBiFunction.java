package unnamed;

import j$.time.Duration;

/** A stream accumulator; kind, fixed at construction, picks how a value is folded in. */
public final class DispatchBiFunction implements bbfk {
    private final int kind;

    public DispatchBiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second) {
        switch (kind) {
            case 3: {
                // The sleep timer: each tick is the time counted since the current run started. A
                // tick below the last one starts a new run, so the last run's time joins the start.
                PlaybackStateConstant state = (PlaybackStateConstant) first;
                long delta = (Long) second;
                if (delta < state.getPreviousDelta()) {
                    return new TimerUpdateEvent(state.getPreviousStartValue().plus(Duration.ofMillis(state.getPreviousDelta())), delta);
                }
                return new TimerUpdateEvent(state.getPreviousStartValue(), delta);
            }
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
