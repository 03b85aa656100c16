/*
 * Five public, mutable fields; the ints start at zero and the rest at null.
 */
package unnamed;

public class StateEvent {
    public int code;
    public Object payload;
    public int phase;
    public StateType type;
    public Object value;
}
