/*
 * Holds one final flag that says whether thread assertions are on; DEFAULT has them off.
 */
package unnamed;

/** Server threading configuration. */
public final class ThreadingConfig {
    public static final ThreadingConfig DEFAULT = new ThreadingConfig(false);

    public final boolean threadAssertEnabled;

    public ThreadingConfig(boolean threadAssertEnabled) {
        this.threadAssertEnabled = threadAssertEnabled;
    }
}
