/*
 * Static provide methods that each turn their inputs into one binding: two read a service from the
 * activity, six pass their argument through unchanged, and three yield null.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ViewModule {
    public static Object compactView() {
        return null;
    }

    public static Object defaultView() {
        return null;
    }

    public static Object emptyView() {
        return null;
    }

    public static Object provideLayoutInflater(android.app.Activity p0) {
        return p0.getLayoutInflater();
    }

    public static Object providePlayerContainer(Object p0) {
        return p0;
    }

    /**
     * Returns a fixed-size list of exactly two elements, the activity at index 0 and the flags at
     * 1, rather than any measured size.
     */
    public static Object provideScreenMetrics(android.app.Activity p0, ExperimentFlags p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideWindowManager(android.app.Activity p0) {
        return p0.getWindowManager();
    }

    public static Object viewForActivity(Object p0) {
        return p0;
    }

    public static Object viewForReporter(ConnectivityReporter p0) {
        return p0;
    }

    public static Object viewForStream(StreamSource p0) {
        return p0;
    }

    public static Object viewFromBinding(Object p0) {
        return p0;
    }

    public static Object viewStateForActivity(Object p0) {
        return p0;
    }
}
