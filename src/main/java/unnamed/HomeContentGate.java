package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HomeContentGate {
    public final Object object;
    public final Object object2;
    public final byte[] byteArray;

    public HomeContentGate(Object object, Object object2, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.byteArray = byteArray;
    }
}
