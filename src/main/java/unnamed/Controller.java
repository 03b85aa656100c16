package unnamed;

public class Controller {
    public Object listener;
    public Sink sink;
    public Object stateStream;
    public boolean visible;

    public Controller(Object p0, Object p1) {
    }

    public static void bindStatus(Object p0, Object p1, Object p2) {
    }

    public final ControllerState state = new ControllerState();

    public ControllerState getState() {
        return state;
    }

    public void refresh() {
    }

    public void stateStream() {
    }
}
