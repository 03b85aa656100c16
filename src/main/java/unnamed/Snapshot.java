/*
 * Keeps a state object for getState; register hands its callback on to addObserver.
 */
package unnamed;

public class Snapshot {
    public Object state;
    public void addObserver(Object arg0) {
    }

    /** Registers the callback as an observer. */
    public void register(Object callback) {
        addObserver(callback);
    }

    public Object getState() {
        return state;
    }

    public void removeObserver(boi arg0) {
    }
}
