package unnamed;

import java.util.List;

/** Tells a callback how a list changed: the items removed from the old list, then those the new one added. */
public final class ListDiffer {
    private ListDiffer() {
    }

    public static void diff(List oldItems, List newItems, Callback callback) {
        for (Object item : oldItems) {
            if (!newItems.contains(item)) {
                callback.onRemoved(item);
            }
        }
        for (Object item : newItems) {
            if (!oldItems.contains(item)) {
                callback.onInserted(item);
            }
        }
    }

    /** Told of each change. */
    public interface Callback {
        void onRemoved(Object item);

        void onInserted(Object item);
    }
}
