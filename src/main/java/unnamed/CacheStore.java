/*
 * A cache store with no fields; its only constructor takes nothing.
 */
package unnamed;

public class CacheStore {
    public CacheStore() {
    }
}
