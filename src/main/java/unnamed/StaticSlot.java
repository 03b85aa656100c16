/*
 * A Slot with no fields or methods of its own.
 */
package unnamed;

public class StaticSlot implements Slot {
}
