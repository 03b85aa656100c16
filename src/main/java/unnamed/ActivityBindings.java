/*
 * Static provide methods that hand an activity or value straight back, or pair two values in a
 * list.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public class ActivityBindings {
    /**
     * Returns a fixed-size two-element list with the activity at index 0.
     */
    public static Object create(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    /**
     * Returns its argument unchanged, so the caller gets back exactly what it passed.
     */
    public static Object fromActivity(Object p0) {
        return p0;
    }

    public static Object provideActivityHandle(android.app.Activity p0) {
        return p0;
    }

    public static Object provideActivityLauncher(android.app.Activity p0) {
        return p0;
    }

    public static Object provideActivityOptions(android.app.Activity p0) {
        return p0;
    }
    public static Object bind(Object p0, Object p1, Object p2) {
        return null;
    }
}
