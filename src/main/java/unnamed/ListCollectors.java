/*
 * Defines stream collectors that gather elements into a list and then pass it to
 * CheckpointEventB.copyOf or FrozenList.copyOf.
 */
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors into the app's immutable lists. */
public final class ListCollectors {
    public static final Collector toList = Collectors.collectingAndThen(Collectors.toList(), CheckpointEventB::copyOf);
    /**
     * The same collector object as toList, exposed under a second name.
     */
    public static final Collector TO_LIST = toList;
    public static final Collector toFrozenList = Collectors.collectingAndThen(Collectors.toList(), FrozenList::copyOf);

    private ListCollectors() {
    }
}
