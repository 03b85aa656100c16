/*
 * A holder for a shared collector, which cannot be instantiated.
 */
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors of streams into read-only lists. */
public final class ReadOnlyCollectors {
    /**
     * Gathers elements into a list, then wraps it in a ReadOnlyList, which copies it.
     */
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), ReadOnlyList::new);

    private ReadOnlyCollectors() {
    }
}
