/*
 * Wraps one boolean in an immutable Config created at construction; getConfig returns that same
 * instance on every call.
 */
package unnamed;

/** The network settings: whether connection type changes are observed. */
public class NetworkSettings {
    private final Config config;

    public NetworkSettings(boolean observeChanges) {
        this.config = new Config(observeChanges);
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Its only field is final, so observeChanges cannot change after construction.
     */
    public static final class Config {
        public final boolean observeChanges;

        public Config(boolean observeChanges) {
            this.observeChanges = observeChanges;
        }
    }
}
