/*
 * A request holding a single untyped key, set by direct field access.
 */
package unnamed;

public class OfflineRequest {
    public Object key;
}
