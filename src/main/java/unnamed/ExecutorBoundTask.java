package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ExecutorBoundTask {
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final short[] shortArray;

    public ExecutorBoundTask(Object object, Object object2, Object object3, short[] shortArray) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.shortArray = shortArray;
    }
}
