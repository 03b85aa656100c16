/*
 * Declares nothing, so its instances have no state or behaviour.
 */
package unnamed;

public class SyncMonitor {
}
