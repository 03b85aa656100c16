package unnamed;

public class StatePublisher {
    public Object source;
    public Object stateRelay;
    public Object valueRelay;
}
