package unnamed;

import java.util.function.Predicate;

/** Passes interval ticks while fewer than frameCount have been seen (ticks count from 0). */
public final class TickPredicate implements Predicate {
    private final long frameCount;
    private final int kind;

    public TickPredicate(long frameCount, int kind) {
        this.frameCount = frameCount;
        this.kind = kind;
    }

    @Override
    public boolean test(Object tick) {
        return ((Long) tick).longValue() < frameCount;
    }
}
