package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class UiEventBus {
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;

    public UiEventBus(Object object, Object object2, Object object3, Object object4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }
}
