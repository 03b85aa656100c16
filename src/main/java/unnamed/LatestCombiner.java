package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kind 5: the latest values of four streams, together as a list in their order. */
public final class LatestCombiner {
    public LatestCombiner(int kind) {
        if (kind != 5) {
            throw new UnsupportedOperationException("LatestCombiner " + kind);
        }
    }

    public List<Object> combine(Object first, Object second, Object third, Object fourth) {
        return Arrays.asList(first, second, third, fourth);
    }
}
