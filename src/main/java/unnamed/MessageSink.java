/*
 * Holds a change listener; the bodies of accept and put are empty.
 */
package unnamed;

public class MessageSink {
    public MessageChangeListener listener;

    public void accept(Object value) {
    }

    public void put(Object arg0, Object arg1) {
    }
}
