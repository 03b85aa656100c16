/*
 * Holds three constructor targets plus a current identity and a network type, both null until
 * assigned directly; the two getters return those fields unchanged.
 */
package unnamed;

public class NetworkMonitor {
    public Object target;
    public Object target1;
    public Object target2;
    public Identity current;
    public Object networkType;

    public NetworkMonitor() {
    }
    public NetworkMonitor(Object target, Object target1, Object target2) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
    }

    /** The identity requests go out under. */
    public Identity current() {
        return current;
    }

    public Object getNetworkType() {
        return networkType;
    }
}
