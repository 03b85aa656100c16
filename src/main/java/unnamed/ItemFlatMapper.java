/*
 * Maps one entry by kind. Kind 3 returns a stream over the entry's elements, and any other kind
 * throws IllegalStateException when apply is called.
 */
package unnamed;

import java.util.Collection;
import java.util.function.Function;

/** Flattens the source's entries; kind 3: a section into the items it holds. */
public final class ItemFlatMapper implements Function {
    private final Object owner;
    private final int kind;

    public ItemFlatMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        switch (kind) {
            case 3:
                // Throws ClassCastException if the entry is not a Collection.
                return ((Collection) entry).stream();
            default:
                throw new IllegalStateException("ItemFlatMapper has no kind " + kind);
        }
    }
}
