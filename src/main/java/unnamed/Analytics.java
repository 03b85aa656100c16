/*
 * Carries two untyped public fields that stay null until a caller assigns them.
 */
package unnamed;

public class Analytics {
    public Object client;
    public Object source;

    public Analytics(Object p0) {
    }

    public Analytics(Object p0, Object p1) {
    }
}
