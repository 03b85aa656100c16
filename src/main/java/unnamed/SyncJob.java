/*
 * An empty class that declares no members and holds no state.
 */
package unnamed;

public class SyncJob {
}
