/*
 * Two shared instances, compared by identity, as no equals is defined.
 */
package unnamed;

public class BackpressureMode {
    public static final BackpressureMode BUFFER = new BackpressureMode();
    public static final BackpressureMode LATEST = new BackpressureMode();
}
