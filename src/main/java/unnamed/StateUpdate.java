/*
 * Pairs an int update type with the params the first constructor stores.
 */
package unnamed;

public class StateUpdate {
    public Object params;
    public int type;

    public StateUpdate(int type, Object params) {
        this.type = type;
        this.params = params;
    }

    public StateUpdate(Object arg0, Object arg1) {
    }
}
