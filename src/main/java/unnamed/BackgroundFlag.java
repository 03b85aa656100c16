/*
 * Process-wide flag, written by SafeActivityLauncher, that marks the process as last seen in the
 * background.
 */
package unnamed;

public final class BackgroundFlag {
    public static volatile boolean background;
}
