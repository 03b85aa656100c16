/*
 * A Slot implementation that adds no members of its own.
 */
package unnamed;

public class EmptySlot implements Slot {
}
