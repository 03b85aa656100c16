/*
 * Maps a download collection to a count; kind 2 returns count plus the collection's size, so count
 * 3 with four downloads gives Integer 7.
 */
package unnamed;

import java.util.Collection;
import java.util.function.Function;

/** Counts downloads; kind 2: the given count plus the downloads seen. */
public final class CountFilter implements Function {
    private final int count;
    private final int kind;

    public CountFilter(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object downloads) {
        switch (kind) {
            case 2:
                return count + ((Collection) downloads).size();
            default:
                // Any other kind fails only when applied, not at construction.
                throw new IllegalStateException("CountFilter has no kind " + kind);
        }
    }
}
