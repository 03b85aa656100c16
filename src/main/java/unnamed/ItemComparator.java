/*
 * Contract for deciding whether two untyped items count as equivalent.
 */
package unnamed;

public interface ItemComparator {
    boolean areEquivalent(Object objA, Object objB);
}
