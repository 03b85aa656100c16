/*
 * Holds a listener, a stream source and a target; the two-argument constructor leaves listener
 * null.
 */
package unnamed;

public class ListenerEntry {
    public Object listener;
    public Object streamSource2;
    public Object target;

    public ListenerEntry() {
    }
    public ListenerEntry(Object streamSource2, Object target) {
        this.streamSource2 = streamSource2;
        this.target = target;
    }
}
