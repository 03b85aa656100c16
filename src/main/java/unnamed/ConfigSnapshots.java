/*
 * Each call to from wraps the store in a new, uncached snapshot.
 */
package unnamed;

/** Takes configuration snapshots. */
public final class ConfigSnapshots {
    private ConfigSnapshots() {
    }

    public static ConfigSnapshot from(ConfigStore store) {
        return new ConfigSnapshot(store);
    }
}
