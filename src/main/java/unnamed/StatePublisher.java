package unnamed;

public class StatePublisher {
    public Object source;
    public Object stateRelay;
    public Object valueRelay;
    public Object[] dependencies;

    public StatePublisher() {
    }

    /** The form the main activity's wiring (ServiceProvider 33) builds it in: what it is made from. */
    public StatePublisher(Object hostIdentity, Object stateHolder, Object surfaceController) {
        this.dependencies = new Object[] {hostIdentity, stateHolder, surfaceController};
    }
}
