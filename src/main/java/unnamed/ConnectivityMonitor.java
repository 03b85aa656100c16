/*
 * A base type whose four constructors, one of them protected, discard every argument, so its
 * instances carry no state.
 */
package unnamed;

public class ConnectivityMonitor {
    protected ConnectivityMonitor() {
    }

    public ConnectivityMonitor(Object p0, Object p1) {
    }

    public ConnectivityMonitor(Object p0, Object p1, Object p2) {
    }

    public ConnectivityMonitor(Object p0, Object p1, Object p2, Object p3) {
    }
}
