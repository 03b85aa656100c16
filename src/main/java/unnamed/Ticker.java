/*
 * A Slot with no members of its own beyond the interface.
 */
package unnamed;

public class Ticker implements Slot {
}
