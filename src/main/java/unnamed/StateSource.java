package unnamed;

public class StateSource {
    public Object stateFlow;

    public Object a() {
        return null;
    }

    public Object get() {
        return null;
    }

    public SessionState getCurrent() {
        return null;
    }
}
