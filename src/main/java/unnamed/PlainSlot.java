/*
 * Implements Slot with no members of its own.
 */
package unnamed;

public class PlainSlot implements Slot {
}
