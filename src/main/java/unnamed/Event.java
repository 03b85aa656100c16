/*
 * A Slot whose only state is a public int code, starting at 0.
 */
package unnamed;

public class Event implements Slot {
    public int code;

    public Event() {
    }
}
