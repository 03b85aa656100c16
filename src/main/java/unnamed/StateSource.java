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

    public StateSource(Object arg0, VideoSpecParser arg1, Object arg2, Object arg3) {
    }
}
