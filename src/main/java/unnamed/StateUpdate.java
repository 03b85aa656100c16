package unnamed;

public class StateUpdate {
    public Object params;
    public int type;

    public StateUpdate(int arg0) {
    }

    public StateUpdate(Object arg0, Object arg1) {
    }
}
