package unnamed;

public class Controller {
    public Object listener;
    public Sink sink;
    public Observable2 stateStream;
    public boolean visible;

    public Controller(Object p0, Object p1) {
    }

    /** Hands the listener the status's entity, or the fallback when the status holds none. */
    public static void bindStatus(Object status, Object listener, Object fallback) {
        Object entity = ((StatusHolder) status).entity;
        RxCalls.call(listener, entity != null ? entity : fallback);
    }

    public final ControllerState state = new ControllerState();

    public ControllerState getState() {
        return state;
    }

    public void refresh() {
    }

    public Observable2 stateStream() {
        return stateStream;
    }
}
