/*
 * Gathers items in order into a growable list, then turns them into an immutable CheckpointEventB
 * on build. Both add and addAll return the builder, so calls can chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items in order and builds them into an immutable CheckpointEventB. */
public final class CheckpointEventBuilder {
    private final List<Object> items = new ArrayList<>();

    public CheckpointEventBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public CheckpointEventBuilder addAll(Object... more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    /**
     * ImmutableList.copyOf copies the items, so later adds leave an already built list unchanged.
     * A null item makes this throw NullPointerException.
     */
    public CheckpointEventB build() {
        return CheckpointEventB.copyOf(items);
    }
}
