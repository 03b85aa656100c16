/*
 * Pairs a library item with a flag, compared by item identity.
 */
package unnamed;

/** A library entry with whether it is the profile's library target. */
public final class LibraryItemState {
    public final LibraryItem item;
    public final boolean profileLibraryTarget;

    /**
     * The Boolean is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public LibraryItemState(LibraryItem item, Boolean profileLibraryTarget) {
        this.item = item;
        this.profileLibraryTarget = profileLibraryTarget;
    }

    @Override
    public boolean equals(Object o) {
        // Items compare by identity, not equals, so two states are equal only for the same item
        // object and the same flag.
        return o instanceof LibraryItemState && ((LibraryItemState) o).item == item
                && ((LibraryItemState) o).profileLibraryTarget == profileLibraryTarget;
    }

    @Override
    public int hashCode() {
        // Matches equals: the item's identity hash times 31, plus 1 when the flag is set. For
        // example, identity hash 10 with true gives 311.
        return System.identityHashCode(item) * 31 + (profileLibraryTarget ? 1 : 0);
    }
}
