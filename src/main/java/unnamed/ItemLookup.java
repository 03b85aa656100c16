package unnamed;

/** Finds the item at an index, if there is one. */
public interface ItemLookup {
    Optional2 find(int index);
}
