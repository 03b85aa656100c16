/*
 * Declares no members, so every instance carries no state at all.
 */
package unnamed;

public class SyncQueue {
}
