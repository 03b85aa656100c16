/*
 * Holds public values that its getters return unchanged: a() gives aValue, get() gives getValue,
 * getCurrent() gives current.
 */
package unnamed;

public class StateSource {
    public Object aValue;
    public Object getValue;
    public SessionState current;
    public Observable2 stateFlow;

    public Object a() {
        return aValue;
    }

    public Object get() {
        return getValue;
    }

    public SessionState getCurrent() {
        return current;
    }

    public StateSource(Object arg0, VideoSpecParser arg1, Object arg2, Object arg3) {
    }
}
