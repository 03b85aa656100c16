package unnamed;

import java.util.function.Function;

/** Converts a time. Kind 0: microseconds to milliseconds, rounded down; -1 (no time) stays -1. */
public final class ProgressMapper implements Function {
    private final int kind;

    public ProgressMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0: {
                long us = (Long) value;
                return us < 0 ? -1L : us / 1000L;
            }
            default:
                throw new IllegalStateException("ProgressMapper has no kind " + kind);
        }
    }
}
