/*
 * Has no members, so instances are interchangeable and stateless.
 */
package unnamed;

public class SyncWatcher {
}
