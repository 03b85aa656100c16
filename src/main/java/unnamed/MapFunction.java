package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** A stream mapper; kind, fixed at construction, picks the mapping. */
public final class MapFunction implements bbfr {
    private final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 12:
                // Follows a presence filter: the value the Optional holds.
                return ((Optional) value).get();
            case 13: {
                // The sleep timer's time counted so far: the start value plus the delta since it.
                PlaybackStateConstant state = (PlaybackStateConstant) value;
                return state.getPreviousStartValue().plus(Duration.ofMillis(state.getPreviousDelta()));
            }
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
